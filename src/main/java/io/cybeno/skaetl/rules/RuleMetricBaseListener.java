package io.cybeno.skaetl.rules;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link RuleMetricListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */

public class RuleMetricBaseListener implements RuleMetricListener {
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterParse(RuleMetricParser.ParseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitParse(RuleMetricParser.ParseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterSelect_clause(RuleMetricParser.Select_clauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitSelect_clause(RuleMetricParser.Select_clauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterAggfunction(RuleMetricParser.AggfunctionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitAggfunction(RuleMetricParser.AggfunctionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterFrom(RuleMetricParser.FromContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitFrom(RuleMetricParser.FromContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterWindow(RuleMetricParser.WindowContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitWindow(RuleMetricParser.WindowContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterTumblingWindowExpression(RuleMetricParser.TumblingWindowExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitTumblingWindowExpression(RuleMetricParser.TumblingWindowExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterHoppingWindowExpression(RuleMetricParser.HoppingWindowExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitHoppingWindowExpression(RuleMetricParser.HoppingWindowExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterSessionWindowExpression(RuleMetricParser.SessionWindowExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitSessionWindowExpression(RuleMetricParser.SessionWindowExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterWhere(RuleMetricParser.WhereContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitWhere(RuleMetricParser.WhereContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterGroup_by(RuleMetricParser.Group_byContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitGroup_by(RuleMetricParser.Group_byContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterGroup_by_expr(RuleMetricParser.Group_by_exprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitGroup_by_expr(RuleMetricParser.Group_by_exprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterHaving(RuleMetricParser.HavingContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitHaving(RuleMetricParser.HavingContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterJoin(RuleMetricParser.JoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitJoin(RuleMetricParser.JoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterJoinWindow(RuleMetricParser.JoinWindowContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitJoinWindow(RuleMetricParser.JoinWindowContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterOrCondition(RuleMetricParser.OrConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitOrCondition(RuleMetricParser.OrConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterExponentExpr(RuleMetricParser.ExponentExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitExponentExpr(RuleMetricParser.ExponentExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterAndCondition(RuleMetricParser.AndConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitAndCondition(RuleMetricParser.AndConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterLowPriorityOperationExpr(RuleMetricParser.LowPriorityOperationExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitLowPriorityOperationExpr(RuleMetricParser.LowPriorityOperationExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterNotCondition(RuleMetricParser.NotConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitNotCondition(RuleMetricParser.NotConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterAtomExpr(RuleMetricParser.AtomExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitAtomExpr(RuleMetricParser.AtomExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterComparisonExpr(RuleMetricParser.ComparisonExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitComparisonExpr(RuleMetricParser.ComparisonExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterSubExpr(RuleMetricParser.SubExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitSubExpr(RuleMetricParser.SubExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterHighPriorityOperationExpr(RuleMetricParser.HighPriorityOperationExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitHighPriorityOperationExpr(RuleMetricParser.HighPriorityOperationExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterOneArgCondition(RuleMetricParser.OneArgConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitOneArgCondition(RuleMetricParser.OneArgConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterVarArgCondition(RuleMetricParser.VarArgConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitVarArgCondition(RuleMetricParser.VarArgConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterIfCondition(RuleMetricParser.IfConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitIfCondition(RuleMetricParser.IfConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterTimeCondition(RuleMetricParser.TimeConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitTimeCondition(RuleMetricParser.TimeConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterFieldvalueExpr(RuleMetricParser.FieldvalueExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitFieldvalueExpr(RuleMetricParser.FieldvalueExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterFunctionname(RuleMetricParser.FunctionnameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitFunctionname(RuleMetricParser.FunctionnameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterTimeunit(RuleMetricParser.TimeunitContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitTimeunit(RuleMetricParser.TimeunitContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterInnerJoin(RuleMetricParser.InnerJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitInnerJoin(RuleMetricParser.InnerJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterOuterJoin(RuleMetricParser.OuterJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitOuterJoin(RuleMetricParser.OuterJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterLeftJoin(RuleMetricParser.LeftJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitLeftJoin(RuleMetricParser.LeftJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterIntAtom(RuleMetricParser.IntAtomContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitIntAtom(RuleMetricParser.IntAtomContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterBooleanAtom(RuleMetricParser.BooleanAtomContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitBooleanAtom(RuleMetricParser.BooleanAtomContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterFloatAtom(RuleMetricParser.FloatAtomContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitFloatAtom(RuleMetricParser.FloatAtomContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterStringAtom(RuleMetricParser.StringAtomContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitStringAtom(RuleMetricParser.StringAtomContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterNullAtom(RuleMetricParser.NullAtomContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitNullAtom(RuleMetricParser.NullAtomContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterFieldvalue(RuleMetricParser.FieldvalueContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitFieldvalue(RuleMetricParser.FieldvalueContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterFieldname(RuleMetricParser.FieldnameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitFieldname(RuleMetricParser.FieldnameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterFunction_name(RuleMetricParser.Function_nameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitFunction_name(RuleMetricParser.Function_nameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterTarget(RuleMetricParser.TargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitTarget(RuleMetricParser.TargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterAlias(RuleMetricParser.AliasContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitAlias(RuleMetricParser.AliasContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterEmail(RuleMetricParser.EmailContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitEmail(RuleMetricParser.EmailContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void visitTerminal(TerminalNode node) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void visitErrorNode(ErrorNode node) {
    }
}
