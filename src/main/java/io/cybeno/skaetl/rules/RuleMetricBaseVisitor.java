package io.cybeno.skaetl.rules;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link RuleMetricVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */

public class RuleMetricBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements RuleMetricVisitor<T> {
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitParse(RuleMetricParser.ParseContext ctx) {
        // The root result is whatever visitChildren hands back. With the default aggregateResult
        // that is the result of the last child visited, not a combination of all of them, so a
        // subclass must override this method or aggregateResult to build a whole-rule value.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitSelect_clause(RuleMetricParser.Select_clauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitAggfunction(RuleMetricParser.AggfunctionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitFrom(RuleMetricParser.FromContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitWindow(RuleMetricParser.WindowContext ctx) {
        // Only one of the window alternatives is expected below this node, and its visit result
        // passes straight through as the last child's value.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitTumblingWindowExpression(RuleMetricParser.TumblingWindowExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitHoppingWindowExpression(RuleMetricParser.HoppingWindowExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitSessionWindowExpression(RuleMetricParser.SessionWindowExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitWhere(RuleMetricParser.WhereContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitGroup_by(RuleMetricParser.Group_byContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitGroup_by_expr(RuleMetricParser.Group_by_exprContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitHaving(RuleMetricParser.HavingContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitJoin(RuleMetricParser.JoinContext ctx) {
        // Join children are visited in source order. Any value built from the join type, target
        // and window must be assembled in an override, since aggregation keeps only the last
        // result.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitJoinWindow(RuleMetricParser.JoinWindowContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitOrCondition(RuleMetricParser.OrConditionContext ctx) {
        // visitChildren visits every child in order unless shouldVisitNextChild returns false. The
        // default does not short-circuit once one side is known to be true.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitExponentExpr(RuleMetricParser.ExponentExprContext ctx) {
        // Operator grouping is fixed by the shape of the parse tree, not by this method. By
        // default the operands are visited but never combined, and only the last child's result is
        // kept.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitAndCondition(RuleMetricParser.AndConditionContext ctx) {
        // As with OrCondition, both operands are visited by default. Stopping early needs an
        // override here or in shouldVisitNextChild.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitLowPriorityOperationExpr(RuleMetricParser.LowPriorityOperationExprContext ctx) {
        // Same rule as ExponentExpr. Left and right results are not added or subtracted here; only
        // the last visited child's result survives aggregation.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitNotCondition(RuleMetricParser.NotConditionContext ctx) {
        // The default does not negate anything. It returns the last child's result unchanged, so
        // an inherited visit gives the operand's value, not its inverse.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitAtomExpr(RuleMetricParser.AtomExprContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitComparisonExpr(RuleMetricParser.ComparisonExprContext ctx) {
        // The comparison operator is a child of this node, but the default returns only the last
        // child's result. The comparison is never evaluated unless this method is overridden.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitSubExpr(RuleMetricParser.SubExprContext ctx) {
        // When the last child of a node is a token, its result comes from visitTerminal, which
        // returns defaultResult() unless overridden. An inner expression's value can therefore be
        // lost by default and should be returned explicitly.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitHighPriorityOperationExpr(RuleMetricParser.HighPriorityOperationExprContext ctx) {
        // Same as LowPriorityOperationExpr. No arithmetic happens in the default visit.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitOneArgCondition(RuleMetricParser.OneArgConditionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitVarArgCondition(RuleMetricParser.VarArgConditionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitIfCondition(RuleMetricParser.IfConditionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitTimeCondition(RuleMetricParser.TimeConditionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitFieldvalueExpr(RuleMetricParser.FieldvalueExprContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitFunctionname(RuleMetricParser.FunctionnameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitTimeunit(RuleMetricParser.TimeunitContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitInnerJoin(RuleMetricParser.InnerJoinContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitOuterJoin(RuleMetricParser.OuterJoinContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitLeftJoin(RuleMetricParser.LeftJoinContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitIntAtom(RuleMetricParser.IntAtomContext ctx) {
        // No text-to-number conversion happens by default. The value is that of the token visit,
        // not a parsed integer, so overflow or format handling belongs in an override.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitBooleanAtom(RuleMetricParser.BooleanAtomContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitFloatAtom(RuleMetricParser.FloatAtomContext ctx) {
        // Like IntAtom, the literal text is not parsed into a number here.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitStringAtom(RuleMetricParser.StringAtomContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitNullAtom(RuleMetricParser.NullAtomContext ctx) {
        // By default this yields the token's visitTerminal result, which is defaultResult() and
        // therefore null. A caller cannot tell it apart from a node that produced nothing.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitFieldvalue(RuleMetricParser.FieldvalueContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitFieldname(RuleMetricParser.FieldnameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitFunction_name(RuleMetricParser.Function_nameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitTarget(RuleMetricParser.TargetContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitAlias(RuleMetricParser.AliasContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */

    @Override
    public T visitEmail(RuleMetricParser.EmailContext ctx) {
        return visitChildren(ctx);
    }
}
