package com.torrolin.mermaid.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MermaidErDiagParser}.
 */
public interface MermaidErDiagListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MermaidErDiagParser#document}.
	 * @param ctx the parse tree
	 */
	void enterDocument(MermaidErDiagParser.DocumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidErDiagParser#document}.
	 * @param ctx the parse tree
	 */
	void exitDocument(MermaidErDiagParser.DocumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidErDiagParser#directive}.
	 * @param ctx the parse tree
	 */
	void enterDirective(MermaidErDiagParser.DirectiveContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidErDiagParser#directive}.
	 * @param ctx the parse tree
	 */
	void exitDirective(MermaidErDiagParser.DirectiveContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidErDiagParser#line}.
	 * @param ctx the parse tree
	 */
	void enterLine(MermaidErDiagParser.LineContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidErDiagParser#line}.
	 * @param ctx the parse tree
	 */
	void exitLine(MermaidErDiagParser.LineContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidErDiagParser#relationship}.
	 * @param ctx the parse tree
	 */
	void enterRelationship(MermaidErDiagParser.RelationshipContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidErDiagParser#relationship}.
	 * @param ctx the parse tree
	 */
	void exitRelationship(MermaidErDiagParser.RelationshipContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidErDiagParser#leftCardinality}.
	 * @param ctx the parse tree
	 */
	void enterLeftCardinality(MermaidErDiagParser.LeftCardinalityContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidErDiagParser#leftCardinality}.
	 * @param ctx the parse tree
	 */
	void exitLeftCardinality(MermaidErDiagParser.LeftCardinalityContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidErDiagParser#connector}.
	 * @param ctx the parse tree
	 */
	void enterConnector(MermaidErDiagParser.ConnectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidErDiagParser#connector}.
	 * @param ctx the parse tree
	 */
	void exitConnector(MermaidErDiagParser.ConnectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidErDiagParser#rightCardinality}.
	 * @param ctx the parse tree
	 */
	void enterRightCardinality(MermaidErDiagParser.RightCardinalityContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidErDiagParser#rightCardinality}.
	 * @param ctx the parse tree
	 */
	void exitRightCardinality(MermaidErDiagParser.RightCardinalityContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidErDiagParser#relLabel}.
	 * @param ctx the parse tree
	 */
	void enterRelLabel(MermaidErDiagParser.RelLabelContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidErDiagParser#relLabel}.
	 * @param ctx the parse tree
	 */
	void exitRelLabel(MermaidErDiagParser.RelLabelContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidErDiagParser#entityBlockStart}.
	 * @param ctx the parse tree
	 */
	void enterEntityBlockStart(MermaidErDiagParser.EntityBlockStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidErDiagParser#entityBlockStart}.
	 * @param ctx the parse tree
	 */
	void exitEntityBlockStart(MermaidErDiagParser.EntityBlockStartContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidErDiagParser#attributeLine}.
	 * @param ctx the parse tree
	 */
	void enterAttributeLine(MermaidErDiagParser.AttributeLineContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidErDiagParser#attributeLine}.
	 * @param ctx the parse tree
	 */
	void exitAttributeLine(MermaidErDiagParser.AttributeLineContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidErDiagParser#lineRest}.
	 * @param ctx the parse tree
	 */
	void enterLineRest(MermaidErDiagParser.LineRestContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidErDiagParser#lineRest}.
	 * @param ctx the parse tree
	 */
	void exitLineRest(MermaidErDiagParser.LineRestContext ctx);
}
