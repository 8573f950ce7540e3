/*
 * Tests the metric grammar, a SELECT-style rule with FROM, an optional join, a window, and WHERE,
 * GROUP BY, HAVING and NOTIFY clauses. It uses the same pattern as the filter tests: parsers made
 * through parser() report into one SyntaxErrors list. That list is checked empty after valid rules
 * and cleared between malformed ones. Listener and visitor tests pin the order in which nodes of
 * the example rule are reached. Other tests read the labelled window and join alternatives through
 * the generated accessors. The last test pins which clause orders and tokens are rejected.
 */
package io.cybeno.skaetl.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class RuleMetricParserTest {

    /**
     * Uses every clause once, so each listener and visitor hook below fires at least once.
     */
    private static final String EXAMPLE = "SELECT COUNT(*) AS errors FROM logs INNER JOIN users ON logs.user = users.name "
            + "WITHIN 10 MINUTES WINDOW TUMBLING(5 MINUTES) WHERE status >= 500 GROUP BY host HAVING errors > 10 "
            + "NOTIFY \"ops@example.com\"";

    /**
     * A new instance per test method, so messages never carry over between tests.
     */
    private final SyntaxErrors errors = new SyntaxErrors();

    private RuleMetricParser parser(String rule) {
        RuleMetricParser parser = new RuleMetricParser(new CommonTokenStream(new RuleMetricLexer(CharStreams.fromString(rule))));
        parser.removeErrorListeners();
        parser.addErrorListener(errors);
        return parser;
    }

    @Test
    public void listenerWalksTheExampleRule() {
        List<String> seen = new ArrayList<>();
        // Hooks fire in text order, and the tumbling window is recorded on exit so its INT and
        // unit can be read. Only status from WHERE and errors from HAVING are recorded as values;
        // the join fields and the group-by host are not fieldvalue nodes here.
        ParseTreeWalker.DEFAULT.walk(new RuleMetricBaseListener() {
            @Override
            public void enterAggfunction(RuleMetricParser.AggfunctionContext ctx) {
                seen.add(ctx.getText());
            }

            @Override
            public void enterInnerJoin(RuleMetricParser.InnerJoinContext ctx) {
                seen.add("inner join");
            }

            @Override
            public void exitTumblingWindowExpression(RuleMetricParser.TumblingWindowExpressionContext ctx) {
                seen.add("tumbling " + ctx.INT().getText() + " " + ctx.timeunit().getText());
            }

            @Override
            public void enterFieldvalue(RuleMetricParser.FieldvalueContext ctx) {
                seen.add("value " + ctx.getText());
            }

            @Override
            public void enterGroup_by_expr(RuleMetricParser.Group_by_exprContext ctx) {
                seen.add("group " + ctx.getText());
            }

            @Override
            public void enterEmail(RuleMetricParser.EmailContext ctx) {
                seen.add(ctx.getText());
            }
        }, parser(EXAMPLE).parse());

        assertEquals(List.of(), errors.messages);
        assertEquals(List.of("COUNT(*)", "inner join", "tumbling 5 MINUTES", "value status", "group host", "value errors",
                "\"ops@example.com\""), seen);
    }

    @Test
    public void visitorVisitsTheExampleRule() {
        // Results are concatenated in text order. Targets come from FROM logs, JOIN users and the
        // two field prefixes in the ON condition, which gives logs;users;logs;users;. MINUTES
        // appears twice, once for WITHIN and once for the tumbling window.
        String visited = parser(EXAMPLE).parse().accept(new RuleMetricBaseVisitor<String>() {
            @Override
            protected String defaultResult() {
                return "";
            }

            @Override
            protected String aggregateResult(String aggregate, String next) {
                return aggregate + next;
            }

            @Override
            public String visitFunction_name(RuleMetricParser.Function_nameContext ctx) {
                return ctx.getText() + ";";
            }

            @Override
            public String visitAlias(RuleMetricParser.AliasContext ctx) {
                return "as " + ctx.getText() + ";";
            }

            @Override
            public String visitTarget(RuleMetricParser.TargetContext ctx) {
                return ctx.getText() + ";";
            }

            @Override
            public String visitTimeunit(RuleMetricParser.TimeunitContext ctx) {
                return ctx.getText() + ";";
            }
        });

        assertEquals(List.of(), errors.messages);
        assertEquals("COUNT;as errors;logs;users;logs;users;MINUTES;MINUTES;", visited);
    }

    @Test
    public void eachWindowKindTakesItsTimes() {
        // Lowercase keywords parse, and a hopping window takes two count-and-unit pairs; with no
        // join or alias, those accessors return null.
        RuleMetricParser parser = parser("select sum(bytes) from net window hopping(10 minutes, 1 seconds)");
        RuleMetricParser.ParseContext rule = parser.parse();
        assertEquals("(window window (hoppingWindowExpression hopping ( 10 (timeunit minutes) , 1 (timeunit seconds) )))",
                rule.window().toStringTree(parser));
        assertNull(rule.join());
        assertNull(rule.select_clause().alias());

        parser = parser("SELECT MAX(t.latency) FROM net WINDOW SESSION(2 HOURS)");
        assertEquals("(window WINDOW (sessionWindowExpression SESSION ( 2 (timeunit HOURS) )))",
                parser.parse().window().toStringTree(parser));

        parser = parser("SELECT AVG(latency) FROM net WINDOW TUMBLING(1 DAYS)");
        assertEquals("(window WINDOW (tumblingWindowExpression TUMBLING ( 1 (timeunit DAYS) )))",
                parser.parse().window().toStringTree(parser));
        assertEquals(List.of(), errors.messages);
    }

    @Test
    public void eachJoinKindIsLabelled() {
        List<String> kinds = new ArrayList<>();
        for (String kind : List.of("INNER", "OUTER", "LEFT")) {
            // The same rule is parsed for each join keyword, and the labelled alternative appears
            // as the join's first child.
            RuleMetricParser.JoinContext join = parser("SELECT COUNT_DISTINCT(user) FROM a " + kind
                    + " JOIN b ON a.id = b.id WITHIN 30 SECONDS WINDOW TUMBLING(1 MINUTES)").parse().join();
            // fieldname(1) is the right-hand field of the ON equality, and joinWindow().INT() is
            // the WITHIN count.
            kinds.add(join.getChild(0).getClass().getSimpleName() + " " + join.target().getText() + " "
                    + join.fieldname(1).getText() + " " + join.joinWindow().INT().getText());
        }
        assertEquals(List.of(), errors.messages);
        assertEquals(List.of("InnerJoinContext b b.id 30", "OuterJoinContext b b.id 30", "LeftJoinContext b b.id 30"), kinds);
    }

    @Test
    public void clausesKeepTheirOrderAndSyntax() {
        // The expected-token set shows that only WINDOW or a join keyword may follow FROM, so a
        // window is required before WHERE.
        parser("SELECT COUNT(*) FROM logs WHERE status >= 500").parse();
        assertEquals(1, errors.messages.size());
        assertTrue(errors.messages.get(0), errors.messages.get(0).startsWith("mismatched input 'WHERE' expecting {'WINDOW', 'INNER', 'OUTER', 'LEFT'}"));

        errors.messages.clear();
        // WHERE after GROUP BY is rejected, so the clause order is fixed.
        parser("SELECT COUNT(*) FROM logs WINDOW TUMBLING(5 MINUTES) GROUP BY host WHERE x = 1").parse();
        assertEquals(1, errors.messages.size());

        errors.messages.clear();
        // MEDIAN is not accepted as an aggregate function.
        parser("SELECT MEDIAN(x) FROM logs WINDOW TUMBLING(5 MINUTES)").parse();
        assertEquals(1, errors.messages.size());

        errors.messages.clear();
        // An unclosed parenthesis inside WHERE gives exactly one "missing ')'" error at end of
        // input.
        parser("SELECT COUNT(*) FROM logs WINDOW TUMBLING(5 MINUTES) WHERE (a = 1 OR b = 2").parse();
        assertEquals(List.of("missing ')' at '<EOF>'"), errors.messages);

        errors.messages.clear();
        // A trailing semicolon is reported as extraneous input, not taken as a terminator.
        parser("SELECT COUNT(*) FROM logs WINDOW TUMBLING(5 MINUTES);").parse();
        assertEquals(1, errors.messages.size());
        assertTrue(errors.messages.get(0), errors.messages.get(0).startsWith("extraneous input ';'"));
    }
}
