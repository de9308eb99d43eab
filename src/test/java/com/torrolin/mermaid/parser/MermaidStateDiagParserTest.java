/*
 * Checks what a listener reads when the state-diagram grammar parses sample diagrams. read parses
 * through ParseSupport and walks the document tree, recording transitions with their end states,
 * bracketed guards, composite state starts, note heads, lines that begin with a bare token, and
 * fallback lines. Syntax errors go to the shared errors field, which must stay empty for both
 * samples and gain entries when the header is missing.
 */
package com.torrolin.mermaid.parser;

import static com.torrolin.mermaid.parser.ParseSupport.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.jupiter.api.Test;

class MermaidStateDiagParserTest {
    private final List<String> errors = new ArrayList<>();

    /** Records what a caller reads, one entry per rule it listens to. */
    private List<String> read(String text) {
        MermaidStateDiagParser parser = ParseSupport.parser(text, MermaidStateDiagLexer::new,
                MermaidStateDiagParser::new, errors);
        List<String> read = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new MermaidStateDiagBaseListener() {
            @Override
            public void enterLine(MermaidStateDiagParser.LineContext ctx) {
                // Only lines that begin with a terminal are recorded, which in these samples is
                // the "}" closing a composite state.
                if (ctx.getChild(0) instanceof TerminalNode) {
                    read.add("token " + ctx.getText());
                }
            }

            @Override
            public void enterTransition(MermaidStateDiagParser.TransitionContext ctx) {
                // A stateRef may be the "[*]" start or end marker as well as a name, so both "[*]
                // -> Still" and "Moving -> [*]" appear.
                read.add("transition " + ctx.stateRef(0).getText() + " -> " + ctx.stateRef(1).getText());
            }

            @Override
            public void enterGuard(MermaidStateDiagParser.GuardContext ctx) {
                // Only a bracketed guard produces an entry. A plain label such as "push" yields
                // none, and in "stop [speed == 0]" only "[speed == 0]" is recorded.
                read.add("guard " + text(ctx));
            }

            @Override
            public void enterCompositeStart(MermaidStateDiagParser.CompositeStartContext ctx) {
                read.add("composite " + ctx.ID().getText());
            }

            @Override
            public void enterNoteLine(MermaidStateDiagParser.NoteLineContext ctx) {
                // Records the position and the target state, but not the note text that follows
                // the colon.
                read.add("note " + text(ctx.notePosition()) + " " + ctx.stateRef().getText());
            }

            @Override
            public void enterLineRest(MermaidStateDiagParser.LineRestContext ctx) {
                read.add("rest " + text(ctx));
            }
        }, parser.document());
        return read;
    }

    @Test
    void listenerReadsTransitionsGuardsCompositesAndNotes() {
        List<String> read = read("""
                stateDiagram-v2
                    [*] --> Still
                    Still --> Moving : push
                    Moving --> Still : stop [speed == 0]
                    state Moving {
                        [*] --> Slow
                        Slow --> Fast : [pedal down]
                    }
                    note right of Moving : keeps its own sub-states
                    Moving --> [*]
                    state "Crashed car" as Crash
                """);

        // The inner transitions fall between "composite Moving" and "token }" because the block's
        // lines sit between those two lines in the source. A quoted "state ... as" declaration
        // falls to rest.
        assertEquals(List.of(
                "transition [*] -> Still",
                "transition Still -> Moving",
                "transition Moving -> Still", "guard [speed == 0]",
                "composite Moving",
                "transition [*] -> Slow",
                "transition Slow -> Fast", "guard [pedal down]",
                "token }",
                "note right of Moving",
                "transition Moving -> [*]",
                "rest state \"Crashed car\" as Crash"), read);
        assertEquals(List.of(), errors);
    }

    @Test
    void startStateGuardsUnfinishedTransitionsAndTheHeader() {
        // The sample mixes a guard containing "*" and ">" characters, a description line, an
        // unfinished transition and a multi-line note block.
        List<String> read = read("""
                stateDiagram
                    [*]-->Idle : [ready]
                    Idle --> Done : [a * b > 0]
                    Idle : waiting
                    Idle -->
                    note left of Idle
                      spans lines
                    end note
                """);

        // Each line of the multi-line note, including "end note", becomes its own rest entry, and
        // so do "Idle : waiting" and "Idle -->".
        assertEquals(List.of(
                "transition [*] -> Idle", "guard [ready]",
                "transition Idle -> Done", "guard [a * b > 0]",
                "rest Idle : waiting", "rest Idle -->", "rest note left of Idle", "rest spans lines", "rest end note"),
                read);
        assertEquals(List.of(), errors);

        // A transition without the stateDiagram header must add at least one error.
        read("[*] --> Still\n");
        assertFalse(errors.isEmpty());
    }
}
