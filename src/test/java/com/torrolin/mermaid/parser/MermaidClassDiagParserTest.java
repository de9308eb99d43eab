/*
 * Checks what a listener reads when the class-diagram grammar parses sample diagrams. read builds
 * an unstarted parser through ParseSupport, then walks the tree that document() returns with a
 * listener that appends one string per entered rule. Each test compares that list, in walk order,
 * with an expected one. Lexer and parser syntax errors collect in the errors field, so each test
 * also asserts that the field stays empty, and the last check feeds header-less text to see it
 * gain entries.
 */
package com.torrolin.mermaid.parser;

import static com.torrolin.mermaid.parser.ParseSupport.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MermaidClassDiagParserTest {
    /**
     * Filled by the collector that ParseSupport attaches, and it grows across every read call in
     * one test. JUnit Jupiter's default per-method instance gives each test method a fresh list.
     */
    private final List<String> errors = new ArrayList<>();

    /** Records what a caller reads, one entry per rule it listens to. */
    private List<String> read(String text) {
        // Only builds the parser; no input is parsed until document() runs as the walk's second
        // argument, and that is when errors fill.
        MermaidClassDiagParser parser = ParseSupport.parser(text, MermaidClassDiagLexer::new,
                MermaidClassDiagParser::new, errors);
        List<String> read = new ArrayList<>();
        // The walker fires enter hooks in preorder, so a parent's entry precedes its children's
        // entries. For example, the relation entry comes before the label entry that belongs to
        // the same line.
        ParseTreeWalker.DEFAULT.walk(new MermaidClassDiagBaseListener() {
            @Override
            public void enterClassRelation(MermaidClassDiagParser.ClassRelationContext ctx) {
                // STRING().size() counts the quoted cardinalities around the arrow. The sample
                // gives 2 for `Customer "1" o-- "*" BankAccount` and 0 for a bare relation, while
                // the RELATION token keeps the arrow as written, such as "<|--".
                read.add("relation " + ctx.ID(0).getText() + " " + ctx.RELATION().getText() + " " + ctx.ID(1).getText()
                        + " " + ctx.STRING().size());
            }

            @Override
            public void enterRelLabel(MermaidClassDiagParser.RelLabelContext ctx) {
                // The label is the text after the colon, so "holds" is read without the colon.
                read.add("label " + text(ctx));
            }

            @Override
            public void enterClassBlockStart(MermaidClassDiagParser.ClassBlockStartContext ctx) {
                read.add("start " + ctx.ID().getText());
            }

            @Override
            public void enterClassBlockEnd(MermaidClassDiagParser.ClassBlockEndContext ctx) {
                read.add("end");
            }

            @Override
            public void enterStereotypeLine(MermaidClassDiagParser.StereotypeLineContext ctx) {
                // The recorded text runs to the end of the rule, so "<<interface>> Shape" keeps
                // the class name after the stereotype.
                read.add("stereotype " + text(ctx));
            }

            @Override
            public void enterMemberLine(MermaidClassDiagParser.MemberLineContext ctx) {
                // Covers both an indented member inside braces and the `Name : member` form
                // outside any block, as the expected "member SavingsAccount : +int rate" shows.
                read.add("member " + text(ctx));
            }

            @Override
            public void enterLineRest(MermaidClassDiagParser.LineRestContext ctx) {
                // Catches lines that no more specific rule matches. This is why unknown keywords
                // and the unfinished relation "Animal <|--" parse without adding errors.
                read.add("rest " + text(ctx));
            }
        }, parser.document());
        return read;
    }

    @Test
    void listenerReadsClassBodiesRelationsMembersAndNotes() {
        List<String> read = read("""
                classDiagram
                    class BankAccount {
                        <<entity>>
                        +String owner
                        +deposit(amount) bool
                        -audit()
                        List~int~ items
                    }
                    BankAccount <|-- SavingsAccount
                    Customer "1" o-- "*" BankAccount : holds
                    Bank *-- BankAccount
                    SavingsAccount : +int rate
                    note for Bank "only one"
                """);

        // Members and the stereotype sit between "start" and "end" because they are separate lines
        // inside the block. The "note for" line falls to a rest entry.
        assertEquals(List.of(
                "start BankAccount", "stereotype <<entity>>", "member +String owner", "member +deposit(amount) bool",
                "member -audit()", "member List~int~ items", "end",
                "relation BankAccount <|-- SavingsAccount 0",
                "relation Customer o-- BankAccount 2", "label holds",
                "relation Bank *-- BankAccount 0",
                "member SavingsAccount : +int rate",
                "rest note for Bank \"only one\""), read);
        assertEquals(List.of(), errors);
    }

    @Test
    void arrowsKeywordLinesAndTheHeader() {
        // The "-v2" header variant is accepted in the same way as plain "classDiagram".
        List<String> read = read("""
                classDiagram-v2
                    Pond o-- Duck
                    Duck --o Pond
                    Shape .. Circle
                    Shape ..> Circle
                    Circle ..|> Shape
                    Animal <|--
                    class Duck
                    <<interface>> Shape
                    direction RL
                    style Duck fill:#f9f
                    classDef hot fill:#f96
                    cssClass "Duck" hot
                    click Duck call quack()
                    link Duck "https://example.com"
                    callback Duck "quack"
                    +click()
                """);

        // Five arrow forms read as relations with 0 strings, while "class Duck" without braces,
        // style, click and link lines all become rest entries.
        assertEquals(List.of(
                "relation Pond o-- Duck 0", "relation Duck --o Pond 0", "relation Shape .. Circle 0",
                "relation Shape ..> Circle 0", "relation Circle ..|> Shape 0",
                "rest Animal <|--", "rest class Duck", "stereotype <<interface>> Shape", "rest direction RL",
                "rest style Duck fill:#f9f", "rest classDef hot fill:#f96", "rest cssClass \"Duck\" hot",
                "rest click Duck call quack()", "rest link Duck \"https://example.com\"",
                "rest callback Duck \"quack\"", "member +click()"), read);
        assertEquals(List.of(), errors);

        // The result is discarded and errors already holds nothing from the earlier read, so any
        // entry here comes from the missing header.
        read("class Duck {\n}\n");
        assertFalse(errors.isEmpty());
    }
}
