/*
 * Tests the filter grammar by parsing rule strings and checking the trees it builds and the errors
 * it reports. Every parser made through parser() reports into one SyntaxErrors instance. Tests
 * assert that its list is empty after valid rules, or clear it between malformed inputs. tree()
 * narrows a result to the rule's top expression and prints it in LISP form, so precedence and
 * grouping can be compared as text. Other tests use a listener or visitor to pin the order in
 * which nodes are reached.
 */
package io.cybeno.skaetl.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class RuleFilterParserTest {

    /**
     * Combines a top-level OR with AND, NOT, a one-argument function, IN with int, float and
     * string arguments, and a time condition, so one rule reaches every hooked node kind.
     */
    private static final String EXAMPLE =
            "status >= 500 AND NOT IS_BLANK(user) OR IN(code, 1, 2.5, \"x\") AND IN_TIME(@timestamp, 5 MINUTES)";

    /**
     * JUnit creates a new instance per test method, so the list starts empty in each test but
     * accumulates across all parsers made within one test.
     */
    private final SyntaxErrors errors = new SyntaxErrors();

    private RuleFilterParser parser(String rule) {
        RuleFilterParser parser = new RuleFilterParser(new CommonTokenStream(new RuleFilterLexer(CharStreams.fromString(rule))));
        parser.removeErrorListeners();
        parser.addErrorListener(errors);
        return parser;
    }

    private String tree(String rule) {
        RuleFilterParser parser = parser(rule);
        String tree = parser.parse().filter().expr().toStringTree(parser);
        // Checked after parse() has run, since that is when errors are recorded; the rule text is
        // put in the failure message.
        assertEquals("syntax errors in " + rule, List.of(), errors.messages);
        return tree;
    }

    @Test
    public void listenerWalksTheExampleRule() {
        List<String> seen = new ArrayList<>();
        // The OR node encloses the whole example, so "OR" is recorded first. Fields follow in text
        // order. "5 MINUTES" comes after "@timestamp" because it is recorded on exit from the time
        // condition, after its fieldname child has been entered.
        ParseTreeWalker.DEFAULT.walk(new RuleFilterBaseListener() {
            @Override
            public void enterFieldname(RuleFilterParser.FieldnameContext ctx) {
                seen.add(ctx.getText());
            }

            @Override
            public void exitTimeCondition(RuleFilterParser.TimeConditionContext ctx) {
                seen.add(ctx.INT().getText() + " " + ctx.timeunit().getText());
            }

            @Override
            public void enterOrCondition(RuleFilterParser.OrConditionContext ctx) {
                seen.add("OR");
            }
        }, parser(EXAMPLE).parse());

        assertEquals(List.of(), errors.messages);
        assertEquals(List.of("OR", "status", "user", "code", "@timestamp", "5 MINUTES"), seen);
    }

    @Test
    public void visitorVisitsTheExampleRule() {
        // With "" as the default result and string concatenation as the aggregate, unvisited
        // subtrees add nothing and children's results join left to right. visitNotCondition
        // prefixes "NOT;" to its children, so it lands directly before IS_BLANK.
        String visited = parser(EXAMPLE).parse().accept(new RuleFilterBaseVisitor<String>() {
            @Override
            protected String defaultResult() {
                return "";
            }

            @Override
            protected String aggregateResult(String aggregate, String next) {
                return aggregate + next;
            }

            @Override
            public String visitFunctionname(RuleFilterParser.FunctionnameContext ctx) {
                return ctx.getText() + ";";
            }

            @Override
            public String visitNotCondition(RuleFilterParser.NotConditionContext ctx) {
                return "NOT;" + visitChildren(ctx);
            }
        });

        assertEquals(List.of(), errors.messages);
        assertEquals("NOT;IS_BLANK;IN;IN_TIME;", visited);
    }

    @Test
    public void operatorsBindByPrecedenceAndAssociativity() {
        // The expected tree shows that * binds tighter than + and -, and that ^ groups to the
        // right as 3 ^ (2 ^ 1). Since + and - group to the left, the - is the root with 1 + ... as
        // its left operand.
        assertEquals("(expr (expr (expr (atom 1)) + (expr (expr (atom 2)) * (expr (expr (atom 3)) ^ "
                + "(expr (expr (atom 2)) ^ (expr (atom 1)))))) - (expr (atom 4)))", tree("1 + 2 * 3 ^ 2 ^ 1 - 4"));
        // Lowercase keywords are accepted. not applies to the whole a = 1, so = binds tighter than
        // not, not tighter than and, and and tighter than or.
        assertEquals("(expr (expr (expr not (expr (expr (fieldname a)) = (expr (atom 1)))) and "
                + "(expr (fieldname b))) or (expr (fieldname c)))", tree("not a = 1 and b or c"));
        // Parentheses stay in the tree as their own tokens and override the usual precedence.
        assertEquals("(expr (expr ( (expr (expr (atom 1)) + (expr (atom 2))) )) * (expr (atom 3)))", tree("(1 + 2) * 3"));
    }

    @Test
    public void functionsAndFieldsTakeTheirForms() {
        // if takes three comma-separated expressions, and Event.Host parses as a fieldname with a
        // target before the dot.
        assertEquals("(expr if ( (expr (expr (fieldname a)) > (expr (atom 1))) , (expr (atom \"x\")) , "
                + "(expr (fieldname (target Event) . Host)) ))", tree("if(a > 1, \"x\", Event.Host)"));
        // Function names in either case select the labelled alternatives checked here;
        // single-quoted strings and lowercase time units also parse.
        assertTrue(parser("REGEXP(msg, 'a.*')").parse().filter().expr() instanceof RuleFilterParser.VarArgConditionContext);
        assertTrue(parser("IN_TIME(ts, 2 days)").parse().filter().expr() instanceof RuleFilterParser.TimeConditionContext);
        assertTrue(parser("is_not_blank(msg)").parse().filter().expr() instanceof RuleFilterParser.OneArgConditionContext);
        assertEquals(List.of(), errors.messages);
    }

    @Test
    public void eachAtomKindIsLabelled() {
        RuleFilterParser.VarArgConditionContext in = (RuleFilterParser.VarArgConditionContext)
                parser("IN(x, 1, 2.5, \"a\\\"b\", 'c', TRUE, false, NULL)").parse().filter().expr();
        List<String> kinds = new ArrayList<>();
        in.expr().stream().skip(1).forEach(e -> kinds.add(((RuleFilterParser.AtomExprContext) e).atom().getClass().getSimpleName()));

        assertEquals(List.of(), errors.messages);
        assertEquals(List.of("IntAtomContext", "FloatAtomContext", "StringAtomContext", "StringAtomContext",
                "BooleanAtomContext", "BooleanAtomContext", "NullAtomContext"), kinds);
        // expr(3) is the escaped double-quoted string, and getText returns it with its quotes and
        // backslash unchanged.
        assertEquals("\"a\\\"b\"", in.expr(3).getText());
    }

    @Test
    public void malformedRulesAreSyntaxErrors() {
        // An unknown function name is an error reported at the opening parenthesis, not a silent
        // parse.
        parser("FOO(x)").parse();
        assertEquals(1, errors.messages.size());
        assertTrue(errors.messages.get(0), errors.messages.get(0).startsWith("mismatched input '('"));

        errors.messages.clear();
        // parse() still returns for an unclosed parenthesis, with exactly one "missing ')'" error
        // at end of input.
        parser("(a = 1").parse();
        assertEquals(List.of("missing ')' at '<EOF>'"), errors.messages);

        errors.messages.clear();
        // WEEKS is not accepted as a time unit; only the number of errors is pinned here.
        parser("IN_TIME(ts, 5 WEEKS)").parse();
        assertEquals(1, errors.messages.size());

        errors.messages.clear();
        // Text after a complete expression is reported as an error naming the offending token, not
        // ignored.
        parser("status >= 500 # AND user = \"x\"").parse();
        assertEquals(1, errors.messages.size());
        assertTrue(errors.messages.get(0), errors.messages.get(0).startsWith("mismatched input '#'"));
    }
}
