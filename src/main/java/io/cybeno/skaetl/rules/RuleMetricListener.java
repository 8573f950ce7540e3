package io.cybeno.skaetl.rules;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RuleMetricParser}.
 */

public interface RuleMetricListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link RuleMetricParser#parse}.
     *
     * @param ctx the parse tree
     */

    void enterParse(RuleMetricParser.ParseContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#parse}.
     *
     * @param ctx the parse tree
     */

    void exitParse(RuleMetricParser.ParseContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#select_clause}.
     *
     * @param ctx the parse tree
     */

    void enterSelect_clause(RuleMetricParser.Select_clauseContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#select_clause}.
     *
     * @param ctx the parse tree
     */

    void exitSelect_clause(RuleMetricParser.Select_clauseContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#aggfunction}.
     *
     * @param ctx the parse tree
     */

    void enterAggfunction(RuleMetricParser.AggfunctionContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#aggfunction}.
     *
     * @param ctx the parse tree
     */

    void exitAggfunction(RuleMetricParser.AggfunctionContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#from}.
     *
     * @param ctx the parse tree
     */

    void enterFrom(RuleMetricParser.FromContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#from}.
     *
     * @param ctx the parse tree
     */

    void exitFrom(RuleMetricParser.FromContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#window}.
     *
     * @param ctx the parse tree
     */

    void enterWindow(RuleMetricParser.WindowContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#window}.
     *
     * @param ctx the parse tree
     */

    void exitWindow(RuleMetricParser.WindowContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#tumblingWindowExpression}.
     *
     * @param ctx the parse tree
     */

    void enterTumblingWindowExpression(RuleMetricParser.TumblingWindowExpressionContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#tumblingWindowExpression}.
     *
     * @param ctx the parse tree
     */

    void exitTumblingWindowExpression(RuleMetricParser.TumblingWindowExpressionContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#hoppingWindowExpression}.
     *
     * @param ctx the parse tree
     */

    void enterHoppingWindowExpression(RuleMetricParser.HoppingWindowExpressionContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#hoppingWindowExpression}.
     *
     * @param ctx the parse tree
     */

    void exitHoppingWindowExpression(RuleMetricParser.HoppingWindowExpressionContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#sessionWindowExpression}.
     *
     * @param ctx the parse tree
     */

    void enterSessionWindowExpression(RuleMetricParser.SessionWindowExpressionContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#sessionWindowExpression}.
     *
     * @param ctx the parse tree
     */

    void exitSessionWindowExpression(RuleMetricParser.SessionWindowExpressionContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#where}.
     *
     * @param ctx the parse tree
     */

    void enterWhere(RuleMetricParser.WhereContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#where}.
     *
     * @param ctx the parse tree
     */

    void exitWhere(RuleMetricParser.WhereContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#group_by}.
     *
     * @param ctx the parse tree
     */

    void enterGroup_by(RuleMetricParser.Group_byContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#group_by}.
     *
     * @param ctx the parse tree
     */

    void exitGroup_by(RuleMetricParser.Group_byContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#group_by_expr}.
     *
     * @param ctx the parse tree
     */

    void enterGroup_by_expr(RuleMetricParser.Group_by_exprContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#group_by_expr}.
     *
     * @param ctx the parse tree
     */

    void exitGroup_by_expr(RuleMetricParser.Group_by_exprContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#having}.
     *
     * @param ctx the parse tree
     */

    void enterHaving(RuleMetricParser.HavingContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#having}.
     *
     * @param ctx the parse tree
     */

    void exitHaving(RuleMetricParser.HavingContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#join}.
     *
     * @param ctx the parse tree
     */

    void enterJoin(RuleMetricParser.JoinContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#join}.
     *
     * @param ctx the parse tree
     */

    void exitJoin(RuleMetricParser.JoinContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#joinWindow}.
     *
     * @param ctx the parse tree
     */

    void enterJoinWindow(RuleMetricParser.JoinWindowContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#joinWindow}.
     *
     * @param ctx the parse tree
     */

    void exitJoinWindow(RuleMetricParser.JoinWindowContext ctx);

    /**
     * Enter a parse tree produced by the {@code OrCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterOrCondition(RuleMetricParser.OrConditionContext ctx);

    /**
     * Exit a parse tree produced by the {@code OrCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitOrCondition(RuleMetricParser.OrConditionContext ctx);

    /**
     * Enter a parse tree produced by the {@code ExponentExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterExponentExpr(RuleMetricParser.ExponentExprContext ctx);

    /**
     * Exit a parse tree produced by the {@code ExponentExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitExponentExpr(RuleMetricParser.ExponentExprContext ctx);

    /**
     * Enter a parse tree produced by the {@code AndCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterAndCondition(RuleMetricParser.AndConditionContext ctx);

    /**
     * Exit a parse tree produced by the {@code AndCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitAndCondition(RuleMetricParser.AndConditionContext ctx);

    /**
     * Enter a parse tree produced by the {@code LowPriorityOperationExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterLowPriorityOperationExpr(RuleMetricParser.LowPriorityOperationExprContext ctx);

    /**
     * Exit a parse tree produced by the {@code LowPriorityOperationExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitLowPriorityOperationExpr(RuleMetricParser.LowPriorityOperationExprContext ctx);

    /**
     * Enter a parse tree produced by the {@code NotCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterNotCondition(RuleMetricParser.NotConditionContext ctx);

    /**
     * Exit a parse tree produced by the {@code NotCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitNotCondition(RuleMetricParser.NotConditionContext ctx);

    /**
     * Enter a parse tree produced by the {@code AtomExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterAtomExpr(RuleMetricParser.AtomExprContext ctx);

    /**
     * Exit a parse tree produced by the {@code AtomExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitAtomExpr(RuleMetricParser.AtomExprContext ctx);

    /**
     * Enter a parse tree produced by the {@code ComparisonExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterComparisonExpr(RuleMetricParser.ComparisonExprContext ctx);

    /**
     * Exit a parse tree produced by the {@code ComparisonExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitComparisonExpr(RuleMetricParser.ComparisonExprContext ctx);

    /**
     * Enter a parse tree produced by the {@code SubExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterSubExpr(RuleMetricParser.SubExprContext ctx);

    /**
     * Exit a parse tree produced by the {@code SubExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitSubExpr(RuleMetricParser.SubExprContext ctx);

    /**
     * Enter a parse tree produced by the {@code HighPriorityOperationExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterHighPriorityOperationExpr(RuleMetricParser.HighPriorityOperationExprContext ctx);

    /**
     * Exit a parse tree produced by the {@code HighPriorityOperationExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitHighPriorityOperationExpr(RuleMetricParser.HighPriorityOperationExprContext ctx);

    /**
     * Enter a parse tree produced by the {@code OneArgCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterOneArgCondition(RuleMetricParser.OneArgConditionContext ctx);

    /**
     * Exit a parse tree produced by the {@code OneArgCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitOneArgCondition(RuleMetricParser.OneArgConditionContext ctx);

    /**
     * Enter a parse tree produced by the {@code VarArgCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterVarArgCondition(RuleMetricParser.VarArgConditionContext ctx);

    /**
     * Exit a parse tree produced by the {@code VarArgCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitVarArgCondition(RuleMetricParser.VarArgConditionContext ctx);

    /**
     * Enter a parse tree produced by the {@code IfCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterIfCondition(RuleMetricParser.IfConditionContext ctx);

    /**
     * Exit a parse tree produced by the {@code IfCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitIfCondition(RuleMetricParser.IfConditionContext ctx);

    /**
     * Enter a parse tree produced by the {@code TimeCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterTimeCondition(RuleMetricParser.TimeConditionContext ctx);

    /**
     * Exit a parse tree produced by the {@code TimeCondition}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitTimeCondition(RuleMetricParser.TimeConditionContext ctx);

    /**
     * Enter a parse tree produced by the {@code FieldvalueExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterFieldvalueExpr(RuleMetricParser.FieldvalueExprContext ctx);

    /**
     * Exit a parse tree produced by the {@code FieldvalueExpr}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitFieldvalueExpr(RuleMetricParser.FieldvalueExprContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#functionname}.
     *
     * @param ctx the parse tree
     */

    void enterFunctionname(RuleMetricParser.FunctionnameContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#functionname}.
     *
     * @param ctx the parse tree
     */

    void exitFunctionname(RuleMetricParser.FunctionnameContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#timeunit}.
     *
     * @param ctx the parse tree
     */

    void enterTimeunit(RuleMetricParser.TimeunitContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#timeunit}.
     *
     * @param ctx the parse tree
     */

    void exitTimeunit(RuleMetricParser.TimeunitContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#innerJoin}.
     *
     * @param ctx the parse tree
     */

    void enterInnerJoin(RuleMetricParser.InnerJoinContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#innerJoin}.
     *
     * @param ctx the parse tree
     */

    void exitInnerJoin(RuleMetricParser.InnerJoinContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#outerJoin}.
     *
     * @param ctx the parse tree
     */

    void enterOuterJoin(RuleMetricParser.OuterJoinContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#outerJoin}.
     *
     * @param ctx the parse tree
     */

    void exitOuterJoin(RuleMetricParser.OuterJoinContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#leftJoin}.
     *
     * @param ctx the parse tree
     */

    void enterLeftJoin(RuleMetricParser.LeftJoinContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#leftJoin}.
     *
     * @param ctx the parse tree
     */

    void exitLeftJoin(RuleMetricParser.LeftJoinContext ctx);

    /**
     * Enter a parse tree produced by the {@code IntAtom}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterIntAtom(RuleMetricParser.IntAtomContext ctx);

    /**
     * Exit a parse tree produced by the {@code IntAtom}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitIntAtom(RuleMetricParser.IntAtomContext ctx);

    /**
     * Enter a parse tree produced by the {@code BooleanAtom}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterBooleanAtom(RuleMetricParser.BooleanAtomContext ctx);

    /**
     * Exit a parse tree produced by the {@code BooleanAtom}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitBooleanAtom(RuleMetricParser.BooleanAtomContext ctx);

    /**
     * Enter a parse tree produced by the {@code FloatAtom}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterFloatAtom(RuleMetricParser.FloatAtomContext ctx);

    /**
     * Exit a parse tree produced by the {@code FloatAtom}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitFloatAtom(RuleMetricParser.FloatAtomContext ctx);

    /**
     * Enter a parse tree produced by the {@code StringAtom}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterStringAtom(RuleMetricParser.StringAtomContext ctx);

    /**
     * Exit a parse tree produced by the {@code StringAtom}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitStringAtom(RuleMetricParser.StringAtomContext ctx);

    /**
     * Enter a parse tree produced by the {@code NullAtom}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void enterNullAtom(RuleMetricParser.NullAtomContext ctx);

    /**
     * Exit a parse tree produced by the {@code NullAtom}
     * labeled alternative.
     *
     * @param ctx the parse tree
     */

    void exitNullAtom(RuleMetricParser.NullAtomContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#fieldvalue}.
     *
     * @param ctx the parse tree
     */

    void enterFieldvalue(RuleMetricParser.FieldvalueContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#fieldvalue}.
     *
     * @param ctx the parse tree
     */

    void exitFieldvalue(RuleMetricParser.FieldvalueContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#fieldname}.
     *
     * @param ctx the parse tree
     */

    void enterFieldname(RuleMetricParser.FieldnameContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#fieldname}.
     *
     * @param ctx the parse tree
     */

    void exitFieldname(RuleMetricParser.FieldnameContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#function_name}.
     *
     * @param ctx the parse tree
     */

    void enterFunction_name(RuleMetricParser.Function_nameContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#function_name}.
     *
     * @param ctx the parse tree
     */

    void exitFunction_name(RuleMetricParser.Function_nameContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#target}.
     *
     * @param ctx the parse tree
     */

    void enterTarget(RuleMetricParser.TargetContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#target}.
     *
     * @param ctx the parse tree
     */

    void exitTarget(RuleMetricParser.TargetContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#alias}.
     *
     * @param ctx the parse tree
     */

    void enterAlias(RuleMetricParser.AliasContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#alias}.
     *
     * @param ctx the parse tree
     */

    void exitAlias(RuleMetricParser.AliasContext ctx);

    /**
     * Enter a parse tree produced by {@link RuleMetricParser#email}.
     *
     * @param ctx the parse tree
     */

    void enterEmail(RuleMetricParser.EmailContext ctx);

    /**
     * Exit a parse tree produced by {@link RuleMetricParser#email}.
     *
     * @param ctx the parse tree
     */

    void exitEmail(RuleMetricParser.EmailContext ctx);
}
