package com.torrolin.mermaid.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MermaidErDiagParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface MermaidErDiagVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MermaidErDiagParser#document}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocument(MermaidErDiagParser.DocumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidErDiagParser#directive}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirective(MermaidErDiagParser.DirectiveContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidErDiagParser#line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLine(MermaidErDiagParser.LineContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidErDiagParser#relationship}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationship(MermaidErDiagParser.RelationshipContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidErDiagParser#leftCardinality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftCardinality(MermaidErDiagParser.LeftCardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidErDiagParser#connector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnector(MermaidErDiagParser.ConnectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidErDiagParser#rightCardinality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRightCardinality(MermaidErDiagParser.RightCardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidErDiagParser#relLabel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelLabel(MermaidErDiagParser.RelLabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidErDiagParser#entityBlockStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntityBlockStart(MermaidErDiagParser.EntityBlockStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidErDiagParser#attributeLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeLine(MermaidErDiagParser.AttributeLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidErDiagParser#lineRest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLineRest(MermaidErDiagParser.LineRestContext ctx);
}
