package io.cybeno.skaetl.rules;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RuleFilterParser}.
 */
public interface RuleFilterListener extends ParseTreeListener {
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.ParseContext}.
	 * @param ctx the parse tree
	 */
	void enterParse(RuleFilterParser.ParseContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.ParseContext}.
	 * @param ctx the parse tree
	 */
	void exitParse(RuleFilterParser.ParseContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.FilterContext}.
	 * @param ctx the parse tree
	 */
	void enterFilter(RuleFilterParser.FilterContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.FilterContext}.
	 * @param ctx the parse tree
	 */
	void exitFilter(RuleFilterParser.FilterContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.OrConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterOrCondition(RuleFilterParser.OrConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.OrConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitOrCondition(RuleFilterParser.OrConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.ExponentExprContext}.
	 * @param ctx the parse tree
	 */
	void enterExponentExpr(RuleFilterParser.ExponentExprContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.ExponentExprContext}.
	 * @param ctx the parse tree
	 */
	void exitExponentExpr(RuleFilterParser.ExponentExprContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.AndConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterAndCondition(RuleFilterParser.AndConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.AndConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitAndCondition(RuleFilterParser.AndConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.LowPriorityOperationExprContext}.
	 * @param ctx the parse tree
	 */
	void enterLowPriorityOperationExpr(RuleFilterParser.LowPriorityOperationExprContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.LowPriorityOperationExprContext}.
	 * @param ctx the parse tree
	 */
	void exitLowPriorityOperationExpr(RuleFilterParser.LowPriorityOperationExprContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.NotConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterNotCondition(RuleFilterParser.NotConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.NotConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitNotCondition(RuleFilterParser.NotConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.AtomExprContext}.
	 * @param ctx the parse tree
	 */
	void enterAtomExpr(RuleFilterParser.AtomExprContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.AtomExprContext}.
	 * @param ctx the parse tree
	 */
	void exitAtomExpr(RuleFilterParser.AtomExprContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.ComparisonExprContext}.
	 * @param ctx the parse tree
	 */
	void enterComparisonExpr(RuleFilterParser.ComparisonExprContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.ComparisonExprContext}.
	 * @param ctx the parse tree
	 */
	void exitComparisonExpr(RuleFilterParser.ComparisonExprContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.SubExprContext}.
	 * @param ctx the parse tree
	 */
	void enterSubExpr(RuleFilterParser.SubExprContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.SubExprContext}.
	 * @param ctx the parse tree
	 */
	void exitSubExpr(RuleFilterParser.SubExprContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.HighPriorityOperationExprContext}.
	 * @param ctx the parse tree
	 */
	void enterHighPriorityOperationExpr(RuleFilterParser.HighPriorityOperationExprContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.HighPriorityOperationExprContext}.
	 * @param ctx the parse tree
	 */
	void exitHighPriorityOperationExpr(RuleFilterParser.HighPriorityOperationExprContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.OneArgConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterOneArgCondition(RuleFilterParser.OneArgConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.OneArgConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitOneArgCondition(RuleFilterParser.OneArgConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.FieldNameExprContext}.
	 * @param ctx the parse tree
	 */
	void enterFieldNameExpr(RuleFilterParser.FieldNameExprContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.FieldNameExprContext}.
	 * @param ctx the parse tree
	 */
	void exitFieldNameExpr(RuleFilterParser.FieldNameExprContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.VarArgConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterVarArgCondition(RuleFilterParser.VarArgConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.VarArgConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitVarArgCondition(RuleFilterParser.VarArgConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.IfConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterIfCondition(RuleFilterParser.IfConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.IfConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitIfCondition(RuleFilterParser.IfConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.TimeConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterTimeCondition(RuleFilterParser.TimeConditionContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.TimeConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitTimeCondition(RuleFilterParser.TimeConditionContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.FunctionnameContext}.
	 * @param ctx the parse tree
	 */
	void enterFunctionname(RuleFilterParser.FunctionnameContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.FunctionnameContext}.
	 * @param ctx the parse tree
	 */
	void exitFunctionname(RuleFilterParser.FunctionnameContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.TimeunitContext}.
	 * @param ctx the parse tree
	 */
	void enterTimeunit(RuleFilterParser.TimeunitContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.TimeunitContext}.
	 * @param ctx the parse tree
	 */
	void exitTimeunit(RuleFilterParser.TimeunitContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.IntAtomContext}.
	 * @param ctx the parse tree
	 */
	void enterIntAtom(RuleFilterParser.IntAtomContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.IntAtomContext}.
	 * @param ctx the parse tree
	 */
	void exitIntAtom(RuleFilterParser.IntAtomContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.BooleanAtomContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanAtom(RuleFilterParser.BooleanAtomContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.BooleanAtomContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanAtom(RuleFilterParser.BooleanAtomContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.FloatAtomContext}.
	 * @param ctx the parse tree
	 */
	void enterFloatAtom(RuleFilterParser.FloatAtomContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.FloatAtomContext}.
	 * @param ctx the parse tree
	 */
	void exitFloatAtom(RuleFilterParser.FloatAtomContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.StringAtomContext}.
	 * @param ctx the parse tree
	 */
	void enterStringAtom(RuleFilterParser.StringAtomContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.StringAtomContext}.
	 * @param ctx the parse tree
	 */
	void exitStringAtom(RuleFilterParser.StringAtomContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.NullAtomContext}.
	 * @param ctx the parse tree
	 */
	void enterNullAtom(RuleFilterParser.NullAtomContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.NullAtomContext}.
	 * @param ctx the parse tree
	 */
	void exitNullAtom(RuleFilterParser.NullAtomContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.FieldnameContext}.
	 * @param ctx the parse tree
	 */
	void enterFieldname(RuleFilterParser.FieldnameContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.FieldnameContext}.
	 * @param ctx the parse tree
	 */
	void exitFieldname(RuleFilterParser.FieldnameContext ctx);
	/**
	 * Enter a parse tree of type {@link RuleFilterParser.TargetContext}.
	 * @param ctx the parse tree
	 */
	void enterTarget(RuleFilterParser.TargetContext ctx);
	/**
	 * Exit a parse tree of type {@link RuleFilterParser.TargetContext}.
	 * @param ctx the parse tree
	 */
	void exitTarget(RuleFilterParser.TargetContext ctx);
}
