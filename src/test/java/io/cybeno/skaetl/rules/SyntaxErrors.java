/*
 * Stands in for a parser's console error output, so tests can assert on the exact syntax error
 * messages.
 */
package io.cybeno.skaetl.rules;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/** Collects the messages of the syntax errors a parser reports. */
class SyntaxErrors extends BaseErrorListener {

    final List<String> messages = new ArrayList<>();

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg, RecognitionException e) {
        // Only the message text is kept; position and offending symbol are dropped.
        messages.add(msg);
    }
}
