package com.torrolin.mermaid.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MermaidStateDiagParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface MermaidStateDiagVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MermaidStateDiagParser#document}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocument(MermaidStateDiagParser.DocumentContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidStateDiagParser#directive}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirective(MermaidStateDiagParser.DirectiveContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidStateDiagParser#line}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLine(MermaidStateDiagParser.LineContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidStateDiagParser#transition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransition(MermaidStateDiagParser.TransitionContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidStateDiagParser#stateRef}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateRef(MermaidStateDiagParser.StateRefContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidStateDiagParser#guard}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGuard(MermaidStateDiagParser.GuardContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidStateDiagParser#compositeStart}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompositeStart(MermaidStateDiagParser.CompositeStartContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidStateDiagParser#noteLine}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoteLine(MermaidStateDiagParser.NoteLineContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidStateDiagParser#notePosition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotePosition(MermaidStateDiagParser.NotePositionContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidStateDiagParser#lineRest}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLineRest(MermaidStateDiagParser.LineRestContext ctx);
}
