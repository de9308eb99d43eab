package com.torrolin.mermaid.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MermaidClassDiagParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface MermaidClassDiagVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MermaidClassDiagParser#document}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocument(MermaidClassDiagParser.DocumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidClassDiagParser#directive}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirective(MermaidClassDiagParser.DirectiveContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidClassDiagParser#line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLine(MermaidClassDiagParser.LineContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidClassDiagParser#classRelation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassRelation(MermaidClassDiagParser.ClassRelationContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidClassDiagParser#relLabel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelLabel(MermaidClassDiagParser.RelLabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidClassDiagParser#classBlockStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassBlockStart(MermaidClassDiagParser.ClassBlockStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidClassDiagParser#classBlockEnd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassBlockEnd(MermaidClassDiagParser.ClassBlockEndContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidClassDiagParser#stereotypeLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeLine(MermaidClassDiagParser.StereotypeLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidClassDiagParser#memberLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemberLine(MermaidClassDiagParser.MemberLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link MermaidClassDiagParser#lineRest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLineRest(MermaidClassDiagParser.LineRestContext ctx);
}
