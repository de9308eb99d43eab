/*
 * Supplies the shared setup for the grammar tests. parser wires a lexer and parser for any
 * generated grammar, sending both stages' syntax errors into a caller's list and leaving the start
 * rule for the caller to run. text returns a rule's source text exactly as written, so recorded
 * entries keep the original spacing.
 */
package com.torrolin.mermaid.parser;

import java.util.List;
import java.util.function.Function;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.misc.Interval;

/** Test support: a parser on diagram text whose lexer and parser errors go to a list, and a context's text as written. */
final class ParseSupport {
    private ParseSupport() {
    }

    /**
     * The two factory functions take the generated constructors, for example
     * MermaidFlowchartLexer::new and MermaidFlowchartParser::new, so one method serves every
     * grammar.
     */
    static <P extends Parser> P parser(String text, Function<CharStream, Lexer> newLexer,
            Function<TokenStream, P> newParser, List<String> errors) {
        BaseErrorListener collector = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                    int charPositionInLine, String msg, RecognitionException e) {
                // Each error is stored as "line:column message", and the line number is 1-based as
                // ANTLR reports it.
                errors.add(line + ":" + charPositionInLine + " " + msg);
            }
        };
        Lexer lexer = newLexer.apply(CharStreams.fromString(text));
        // Drops ANTLR's default console listener so that errors reach only the list.
        lexer.removeErrorListeners();
        lexer.addErrorListener(collector);
        // No rule is invoked here; parsing and error collection begin when the caller calls a
        // start rule such as document().
        P parser = newParser.apply(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collector);
        return parser;
    }

    static String text(ParserRuleContext ctx) {
        // Slices the character stream from the start token's first character to the stop token's
        // last character. Any skipped whitespace between tokens therefore comes back as written,
        // as in "+String owner", whereas a context's getText would join only its tokens.
        return ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
    }
}
