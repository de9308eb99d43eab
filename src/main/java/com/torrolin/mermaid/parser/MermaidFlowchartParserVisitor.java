package com.torrolin.mermaid.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MermaidFlowchartParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface MermaidFlowchartParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MermaidFlowchartParser#document}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocument(MermaidFlowchartParser.DocumentContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidFlowchartParser#directive}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirective(MermaidFlowchartParser.DirectiveContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidFlowchartParser#line}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLine(MermaidFlowchartParser.LineContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidFlowchartParser#edgeChain}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEdgeChain(MermaidFlowchartParser.EdgeChainContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidFlowchartParser#nodeRef}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNodeRef(MermaidFlowchartParser.NodeRefContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidFlowchartParser#arrow}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrow(MermaidFlowchartParser.ArrowContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidFlowchartParser#edgeLabel}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEdgeLabel(MermaidFlowchartParser.EdgeLabelContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidFlowchartParser#lineRest}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLineRest(MermaidFlowchartParser.LineRestContext ctx);
}
