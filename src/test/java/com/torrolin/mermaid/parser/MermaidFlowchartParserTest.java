/*
 * Checks the flowchart grammar through both a tree listener and a visitor. parse runs the document
 * rule on text with errors sent to the shared list. read walks that tree, recording directives,
 * edge chains, node references, arrows, edge labels and fallback lines in preorder. The visitor
 * test folds per-chain edge lists into one list. Each test asserts that valid-but-unusual lines
 * add no errors and that a missing header does.
 */
package com.torrolin.mermaid.parser;

import static com.torrolin.mermaid.parser.ParseSupport.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MermaidFlowchartParserTest {
    private final List<String> errors = new ArrayList<>();

    /**
     * Builds a fresh lexer and parser on every call, but all of them append to the one errors
     * list.
     */
    private MermaidFlowchartParser.DocumentContext parse(String text) {
        return ParseSupport.parser(text, MermaidFlowchartLexer::new, MermaidFlowchartParser::new, errors).document();
    }

    /** Records what a caller reads, one entry per rule it listens to. */
    private List<String> read(String text) {
        List<String> read = new ArrayList<>();
        // A chain's entry comes before its nodes, arrows and labels because enter hooks fire
        // parent-first.
        ParseTreeWalker.DEFAULT.walk(new MermaidFlowchartParserBaseListener() {
            @Override
            public void enterDirective(MermaidFlowchartParser.DirectiveContext ctx) {
                read.add("directive " + text(ctx));
            }

            @Override
            public void enterEdgeChain(MermaidFlowchartParser.EdgeChainContext ctx) {
                read.add("chain " + text(ctx));
            }

            @Override
            public void enterNodeRef(MermaidFlowchartParser.NodeRefContext ctx) {
                read.add("node " + text(ctx));
            }

            @Override
            public void enterArrow(MermaidFlowchartParser.ArrowContext ctx) {
                read.add("arrow " + text(ctx));
            }

            @Override
            public void enterEdgeLabel(MermaidFlowchartParser.EdgeLabelContext ctx) {
                read.add("label " + text(ctx));
            }

            @Override
            public void enterLineRest(MermaidFlowchartParser.LineRestContext ctx) {
                read.add("rest " + text(ctx));
            }
        }, parse(text));
        return read;
    }

    @Test
    void listenerReadsNodesArrowsLabelsAndOtherLines() {
        List<String> read = read("""
                %% header comes after blank lines and comments

                flowchart LR
                    %% order flow
                    A[Start here] --> B{Is it ok?}
                    B -->|Yes| C(Done) --> D((End))

                    B -.-> E
                    E --x F
                    subgraph one
                    end
                """);

        // Node entries keep their shape text, as in "A[Start here]", and labels keep their pipes,
        // as in "|Yes|". The leading %% lines and blank lines yield no entries, and subgraph and
        // end become rest lines.
        assertEquals(List.of(
                "directive flowchart LR",
                "chain A[Start here] --> B{Is it ok?}", "node A[Start here]", "arrow -->", "node B{Is it ok?}",
                "chain B -->|Yes| C(Done) --> D((End))", "node B", "arrow -->", "label |Yes|", "node C(Done)",
                "arrow -->", "node D((End))",
                "chain B -.-> E", "node B", "arrow -.->", "node E",
                "chain E --x F", "node E", "arrow --x", "node F",
                "rest subgraph one",
                "rest end"), read);
        assertEquals(List.of(), errors);
    }

    @Test
    void visitorDispatchesToTheCommittedVisitMethods() {
        // visitChildren starts each node with defaultResult and folds its children left to right
        // through aggregateResult. The result is that the edge lists of every chain are
        // concatenated in source order, while the directive and "click A cb" contribute empty
        // lists.
        List<String> edges = new MermaidFlowchartParserBaseVisitor<List<String>>() {
            @Override
            public List<String> visitEdgeChain(MermaidFlowchartParser.EdgeChainContext ctx) {
                List<String> edges = new ArrayList<>();
                // A chain with n arrows has n+1 nodeRefs, and arrow i joins nodeRef i to nodeRef
                // i+1. "A-->B==>C" has 2 arrows and 3 nodes and gives "A --> B" and "B ==> C".
                // ID() takes only the node id, so "A[Back]" reads as "A".
                for (int i = 0; i < ctx.arrow().size(); i++) {
                    edges.add(ctx.nodeRef(i).ID().getText() + " " + ctx.arrow(i).getText() + " "
                            + ctx.nodeRef(i + 1).ID().getText());
                }
                return edges;
            }

            @Override
            protected List<String> defaultResult() {
                // aggregateResult adds into its first argument in place, so each call must return
                // a new list or results would pile into one shared instance.
                return new ArrayList<>();
            }

            @Override
            protected List<String> aggregateResult(List<String> aggregate, List<String> nextResult) {
                aggregate.addAll(nextResult);
                return aggregate;
            }
        }.visit(parse("""
                graph TD
                  A-->B==>C
                  C -.- A[Back]
                  click A cb
                """));

        // Arrows are kept as written, so "==>" and the open "-.-" appear unchanged.
        assertEquals(List.of("A --> B", "B ==> C", "C -.- A"), edges);
        assertEquals(List.of(), errors);
    }

    @Test
    void unfinishedChainsAndEndAreLineRestsAndTheHeaderIsRequired() {
        List<String> read = read("""
                flowchart
                  A[no closing bracket
                  B] --> C
                  A -->
                  A -- text --> B
                  end
                """);

        // An unclosed bracket, a dangling arrow and the "-- text -->" label form are not read as
        // chains. They fall back to rest entries without raising errors.
        assertEquals(List.of("directive flowchart", "rest A[no closing bracket", "rest B] --> C", "rest A -->",
                "rest A -- text --> B", "rest end"), read);
        assertEquals(List.of(), errors);

        // Only the missing flowchart or graph header differs from the valid inputs, so the new
        // error comes from that.
        parse("A --> B\n");
        assertFalse(errors.isEmpty());
    }
}
