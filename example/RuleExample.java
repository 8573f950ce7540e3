/*
 * Reads a language name and a rule from exactly two command-line arguments, then builds the
 * matching lexer and parser over the rule text. Both branches install the same fail-fast error
 * listener before parsing. Each branch also prepares a listener that prints field names and a
 * visitor that prints function names; the metric visitor prints aggregate names too. The shared
 * code after the branch prints the tree in LISP form, walks it with the listener and then runs the
 * visitor, so all fields are printed before any function.
 */
import io.cybeno.skaetl.rules.*;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.*;

/** Parses a filter or metric rule given on the command line, prints its tree, then walks and visits it. */
public class RuleExample {

    public static void main(String[] args) {
        // Any argument count other than two leaves the language empty, which reaches the usage
        // error and so also guards the args[1] reads below.
        String language = args.length == 2 ? args[0] : "";
        Parser parser;
        ParseTree tree;
        ParseTreeListener listener;
        ParseTreeVisitor<Void> visitor;
        if (language.equals("filter")) {
            RuleFilterParser filterParser = new RuleFilterParser(new CommonTokenStream(new RuleFilterLexer(CharStreams.fromString(args[1]))));
            // The error listener has to be in place before parse() runs, because errors are
            // reported during parsing; the returned parser is kept so toStringTree can name rules
            // later.
            parser = failOnSyntaxError(filterParser);
            tree = filterParser.parse();
            listener = new RuleFilterBaseListener() {
                @Override
                public void enterFieldname(RuleFilterParser.FieldnameContext ctx) {
                    System.out.println("field: " + ctx.getText());
                }
            };
            visitor = new RuleFilterBaseVisitor<Void>() {
                @Override
                public Void visitFunctionname(RuleFilterParser.FunctionnameContext ctx) {
                    System.out.println("function: " + ctx.getText());
                    // Calling visitChildren keeps the descent going, so function names nested
                    // inside arguments are printed as well.
                    return visitChildren(ctx);
                }
            };
        } else if (language.equals("metric")) {
            RuleMetricParser metricParser = new RuleMetricParser(new CommonTokenStream(new RuleMetricLexer(CharStreams.fromString(args[1]))));
            parser = failOnSyntaxError(metricParser);
            tree = metricParser.parse();
            listener = new RuleMetricBaseListener() {
                @Override
                public void enterFieldname(RuleMetricParser.FieldnameContext ctx) {
                    System.out.println("field: " + ctx.getText());
                }
            };
            visitor = new RuleMetricBaseVisitor<Void>() {
                @Override
                public Void visitFunctionname(RuleMetricParser.FunctionnameContext ctx) {
                    System.out.println("function: " + ctx.getText());
                    return visitChildren(ctx);
                }

                @Override
                public Void visitFunction_name(RuleMetricParser.Function_nameContext ctx) {
                    System.out.println("aggregate: " + ctx.getText());
                    // Same descent as visitFunctionname, so aggregates and functions nested below
                    // them are both printed.
                    return visitChildren(ctx);
                }
            };
        } else {
            System.err.println("unknown language '" + language + "': use RuleExample filter|metric RULE");
            System.exit(1);
            // The return after System.exit lets the compiler treat parser, tree, listener and
            // visitor as definitely assigned below.
            return;
        }
        System.out.println(tree.toStringTree(parser));
        ParseTreeWalker.DEFAULT.walk(listener, tree);
        tree.accept(visitor);
    }

    private static Parser failOnSyntaxError(Parser parser) {
        // Dropping the default console listener keeps each error from being printed twice.
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg, RecognitionException e) {
                System.err.println("syntax error at " + line + ":" + column + ": " + msg);
                // Exits on the first reported error, so nothing is printed or walked for a
                // malformed rule.
                System.exit(1);
            }
        });
        return parser;
    }
}
