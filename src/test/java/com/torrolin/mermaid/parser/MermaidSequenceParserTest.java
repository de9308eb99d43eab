/*
 * Checks what a listener reads when the sequence-diagram grammar parses sample diagrams. read
 * parses through ParseSupport and walks the document tree, recording participants, messages,
 * fragment starts, else branches, conditions and notes. It also records lines that begin with a
 * bare token. Messages and notes read their text through ParseSupport.text so that spaces and
 * colons survive. Syntax errors collect in the shared errors field, and a missing header must add
 * to it.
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

class MermaidSequenceParserTest {
    private final List<String> errors = new ArrayList<>();

    /** Records what a caller reads, one entry per rule it listens to. */
    private List<String> read(String text) {
        MermaidSequenceParser parser = ParseSupport.parser(text, MermaidSequenceLexer::new,
                MermaidSequenceParser::new, errors);
        List<String> read = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new MermaidSequenceBaseListener() {
            @Override
            public void enterLine(MermaidSequenceParser.LineContext ctx) {
                // Only lines whose first child is a terminal are recorded. In these samples that
                // is "end", which closes loop and alt fragments.
                if (ctx.getChild(0) instanceof TerminalNode) {
                    read.add("token " + ctx.getText());
                }
            }

            @Override
            public void enterMessage(MermaidSequenceParser.MessageContext ctx) {
                // seqArrow excludes the activation marks, so "A->>+B" and "B-->>-A" read as "->>"
                // and "-->>". The message text starts after the first colon.
                read.add("message " + ctx.ID(0).getText() + " " + ctx.seqArrow().getText() + " "
                        + ctx.ID(1).getText() + ": " + text(ctx.messageText()));
            }

            @Override
            public void enterParticipantDecl(MermaidSequenceParser.ParticipantDeclContext ctx) {
                read.add("participant " + text(ctx));
            }

            @Override
            public void enterFragmentStart(MermaidSequenceParser.FragmentStartContext ctx) {
                // The first child is the fragment keyword, such as loop or alt. Its condition is
                // reported separately by the enterFragmentCondition hook.
                read.add("fragment " + ctx.getChild(0).getText());
            }

            @Override
            public void enterFragmentElse(MermaidSequenceParser.FragmentElseContext ctx) {
                // The entry prints "else" twice, once as the prefix and once as the keyword text
                // of the branch.
                read.add("else " + ctx.getChild(0).getText());
            }

            @Override
            public void enterFragmentCondition(MermaidSequenceParser.FragmentConditionContext ctx) {
                read.add("condition " + text(ctx));
            }

            @Override
            public void enterNoteLine(MermaidSequenceParser.NoteLineContext ctx) {
                // ID().size() counts the participants that the note attaches to: "over A,B" gives
                // 2 and "left of A" gives 1. notePosition keeps its inner spacing, as in "left
                // of".
                read.add("note " + text(ctx.notePosition()) + " " + ctx.ID().size() + ": " + text(ctx.messageText()));
            }

            @Override
            public void enterLineRest(MermaidSequenceParser.LineRestContext ctx) {
                read.add("rest " + text(ctx));
            }
        }, parser.document());
        return read;
    }

    @Test
    void listenerReadsParticipantsMessagesFragmentsAndNotes() {
        List<String> read = read("""
                sequenceDiagram
                    participant A as Alice Smith
                    actor B
                    A->>+B: Hello B, how are you?
                    loop Every minute
                        B-->>-A: Great!
                    end
                    alt is sick
                        B-)A: Not so good :(
                    else is well
                        B--xA: Feeling fresh
                    end
                    Note over A,B: A typical interaction
                    note left of A: alone
                    autonumber
                """);

        // The participant entry includes its keyword, which is why "participant" appears twice.
        // "Note" and "note" are both read as notes, and "autonumber" falls to rest.
        assertEquals(List.of(
                "participant participant A as Alice Smith",
                "participant actor B",
                "message A ->> B: Hello B, how are you?",
                "fragment loop", "condition Every minute",
                "message B -->> A: Great!",
                "token end",
                "fragment alt", "condition is sick",
                "message B -) A: Not so good :(",
                "else else", "condition is well",
                "message B --x A: Feeling fresh",
                "token end",
                "note over 2: A typical interaction",
                "note left of 1: alone",
                "rest autonumber"), read);
        assertEquals(List.of(), errors);
    }

    @Test
    void colonsStayInTheTextUnfinishedMessagesAreLineRestsAndTheHeaderIsRequired() {
        List<String> read = read("""
                sequenceDiagram
                    A->B: at 10:30: stand-up
                    A->>B
                    A->>: nobody
                    A => B: no arrow
                """);

        // Only the first colon ends the target, so "at 10:30: stand-up" keeps its later colons. A
        // missing text, a missing target or the unknown arrow "=>" each makes the line a rest
        // entry.
        assertEquals(List.of("message A -> B: at 10:30: stand-up", "rest A->>B", "rest A->>: nobody",
                "rest A => B: no arrow"), read);
        assertEquals(List.of(), errors);

        // A participant line without the sequenceDiagram header must add at least one error.
        read("participant A\n");
        assertFalse(errors.isEmpty());
    }
}
