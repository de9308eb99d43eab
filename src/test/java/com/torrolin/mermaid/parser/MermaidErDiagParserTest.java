/*
 * Checks what a listener reads when the ER-diagram grammar parses sample diagrams. read parses
 * through ParseSupport and walks the document tree, recording relationships split into
 * cardinalities and connector, entity block starts, and attributes with their key count and
 * optional comment. It also records any line whose first child is a bare token. Syntax errors
 * collect in the shared errors field, and a header-less input must add to it.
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

class MermaidErDiagParserTest {
    private final List<String> errors = new ArrayList<>();

    /** Records what a caller reads, one entry per rule it listens to. */
    private List<String> read(String text) {
        MermaidErDiagParser parser = ParseSupport.parser(text, MermaidErDiagLexer::new, MermaidErDiagParser::new,
                errors);
        List<String> read = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new MermaidErDiagBaseListener() {
            @Override
            public void enterLine(MermaidErDiagParser.LineContext ctx) {
                // Only lines that begin with a terminal are recorded, which in these samples is
                // the "}" closing an entity block. Lines that begin with a sub-rule are reported
                // by the other hooks instead.
                if (ctx.getChild(0) instanceof TerminalNode) {
                    read.add("token " + ctx.getText());
                }
            }

            @Override
            public void enterRelationship(MermaidErDiagParser.RelationshipContext ctx) {
                // leftCardinality, connector and rightCardinality are separate rules, so "||--o{"
                // is read as "||", "--" and "o{". relLabel keeps any quotes, as in "\"ships to\"".
                read.add("relationship " + ctx.ID(0).getText() + " " + ctx.leftCardinality().getText() + " "
                        + ctx.connector().getText() + " " + ctx.rightCardinality().getText() + " "
                        + ctx.ID(1).getText() + " : " + ctx.relLabel().getText());
            }

            @Override
            public void enterEntityBlockStart(MermaidErDiagParser.EntityBlockStartContext ctx) {
                read.add("entity " + ctx.ID().getText());
            }

            @Override
            public void enterAttributeLine(MermaidErDiagParser.AttributeLineContext ctx) {
                // KEY().size() counts the key markers: "PK, FK" gives 2, "PK" gives 1 and none
                // gives 0. STRING() is null when no comment follows, and this is printed as "-".
                read.add("attribute " + ctx.ID(0).getText() + " " + ctx.ID(1).getText() + " keys " + ctx.KEY().size()
                        + " comment " + (ctx.STRING() == null ? "-" : ctx.STRING().getText()));
            }

            @Override
            public void enterLineRest(MermaidErDiagParser.LineRestContext ctx) {
                // A bare entity name such as PRODUCT matches no specific rule and lands here.
                read.add("rest " + text(ctx));
            }
        }, parser.document());
        return read;
    }

    @Test
    void listenerReadsRelationshipsEntityBlocksAndAttributes() {
        List<String> read = read("""
                erDiagram
                    CUSTOMER ||--o{ ORDER : places
                    ORDER ||--|{ LINE-ITEM : contains
                    CUSTOMER }|..|{ DELIVERY-ADDRESS : "ships to"
                    CUSTOMER {
                        string name PK "The full name"
                        int addressId PK, FK
                        date since
                    }
                    PRODUCT
                """);

        // The attribute entries follow "entity CUSTOMER" in source order, and "token }" marks the
        // block's closing line.
        assertEquals(List.of(
                "relationship CUSTOMER || -- o{ ORDER : places",
                "relationship ORDER || -- |{ LINE-ITEM : contains",
                "relationship CUSTOMER }| .. |{ DELIVERY-ADDRESS : \"ships to\"",
                "entity CUSTOMER",
                "attribute string name keys 1 comment \"The full name\"",
                "attribute int addressId keys 2 comment -",
                "attribute date since keys 0 comment -",
                "token }",
                "rest PRODUCT"), read);
        assertEquals(List.of(), errors);
    }

    @Test
    void eachCardinalityIsReadOnItsSideAndTheHeaderIsRequired() {
        // The spacing around the connector is optional, as "A||..||B" shows. The last line omits
        // the ": label".
        List<String> read = read("""
                erDiagram
                    A |o--o| B : one
                    A||..||B : two
                    A }o--o{ B : three
                    A }|..|{ B : four
                    A ||--o{ B
                """);

        // Without a label the line is not a relationship, so "A ||--o{ B" falls to a rest entry
        // with no error.
        assertEquals(List.of(
                "relationship A |o -- o| B : one",
                "relationship A || .. || B : two",
                "relationship A }o -- o{ B : three",
                "relationship A }| .. |{ B : four",
                "rest A ||--o{ B"), read);
        assertEquals(List.of(), errors);

        // Without the erDiagram header the same relationship adds at least one syntax error.
        read("CUSTOMER ||--o{ ORDER : places\n");
        assertFalse(errors.isEmpty());
    }
}
