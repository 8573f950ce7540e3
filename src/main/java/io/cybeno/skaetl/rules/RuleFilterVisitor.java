package io.cybeno.skaetl.rules;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RuleFilterParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RuleFilterVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.ParseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParse(RuleFilterParser.ParseContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.FilterContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilter(RuleFilterParser.FilterContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.OrConditionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrCondition(RuleFilterParser.OrConditionContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.ExponentExprContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExponentExpr(RuleFilterParser.ExponentExprContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.AndConditionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAndCondition(RuleFilterParser.AndConditionContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.LowPriorityOperationExprContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLowPriorityOperationExpr(RuleFilterParser.LowPriorityOperationExprContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.NotConditionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotCondition(RuleFilterParser.NotConditionContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.AtomExprContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomExpr(RuleFilterParser.AtomExprContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.ComparisonExprContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparisonExpr(RuleFilterParser.ComparisonExprContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.SubExprContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubExpr(RuleFilterParser.SubExprContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.HighPriorityOperationExprContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHighPriorityOperationExpr(RuleFilterParser.HighPriorityOperationExprContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.OneArgConditionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOneArgCondition(RuleFilterParser.OneArgConditionContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.FieldNameExprContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldNameExpr(RuleFilterParser.FieldNameExprContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.VarArgConditionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVarArgCondition(RuleFilterParser.VarArgConditionContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.IfConditionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfCondition(RuleFilterParser.IfConditionContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.TimeConditionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeCondition(RuleFilterParser.TimeConditionContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.FunctionnameContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionname(RuleFilterParser.FunctionnameContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.TimeunitContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeunit(RuleFilterParser.TimeunitContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.IntAtomContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntAtom(RuleFilterParser.IntAtomContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.BooleanAtomContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanAtom(RuleFilterParser.BooleanAtomContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.FloatAtomContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFloatAtom(RuleFilterParser.FloatAtomContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.StringAtomContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringAtom(RuleFilterParser.StringAtomContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.NullAtomContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullAtom(RuleFilterParser.NullAtomContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.FieldnameContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldname(RuleFilterParser.FieldnameContext ctx);
	/**
	 * Visit a parse tree of type {@link RuleFilterParser.TargetContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTarget(RuleFilterParser.TargetContext ctx);
}
