package com.torrolin.mermaid.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MermaidFlowchartParser}.
 */
public interface MermaidFlowchartParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MermaidFlowchartParser#document}.
	 * @param ctx the parse tree
	 */
	void enterDocument(MermaidFlowchartParser.DocumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidFlowchartParser#document}.
	 * @param ctx the parse tree
	 */
	void exitDocument(MermaidFlowchartParser.DocumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidFlowchartParser#directive}.
	 * @param ctx the parse tree
	 */
	void enterDirective(MermaidFlowchartParser.DirectiveContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidFlowchartParser#directive}.
	 * @param ctx the parse tree
	 */
	void exitDirective(MermaidFlowchartParser.DirectiveContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidFlowchartParser#line}.
	 * @param ctx the parse tree
	 */
	void enterLine(MermaidFlowchartParser.LineContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidFlowchartParser#line}.
	 * @param ctx the parse tree
	 */
	void exitLine(MermaidFlowchartParser.LineContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidFlowchartParser#edgeChain}.
	 * @param ctx the parse tree
	 */
	void enterEdgeChain(MermaidFlowchartParser.EdgeChainContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidFlowchartParser#edgeChain}.
	 * @param ctx the parse tree
	 */
	void exitEdgeChain(MermaidFlowchartParser.EdgeChainContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidFlowchartParser#nodeRef}.
	 * @param ctx the parse tree
	 */
	void enterNodeRef(MermaidFlowchartParser.NodeRefContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidFlowchartParser#nodeRef}.
	 * @param ctx the parse tree
	 */
	void exitNodeRef(MermaidFlowchartParser.NodeRefContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidFlowchartParser#arrow}.
	 * @param ctx the parse tree
	 */
	void enterArrow(MermaidFlowchartParser.ArrowContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidFlowchartParser#arrow}.
	 * @param ctx the parse tree
	 */
	void exitArrow(MermaidFlowchartParser.ArrowContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidFlowchartParser#edgeLabel}.
	 * @param ctx the parse tree
	 */
	void enterEdgeLabel(MermaidFlowchartParser.EdgeLabelContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidFlowchartParser#edgeLabel}.
	 * @param ctx the parse tree
	 */
	void exitEdgeLabel(MermaidFlowchartParser.EdgeLabelContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidFlowchartParser#lineRest}.
	 * @param ctx the parse tree
	 */
	void enterLineRest(MermaidFlowchartParser.LineRestContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidFlowchartParser#lineRest}.
	 * @param ctx the parse tree
	 */
	void exitLineRest(MermaidFlowchartParser.LineRestContext ctx);
}
