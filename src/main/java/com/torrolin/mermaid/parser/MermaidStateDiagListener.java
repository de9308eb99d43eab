package com.torrolin.mermaid.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MermaidStateDiagParser}.
 */
public interface MermaidStateDiagListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MermaidStateDiagParser#document}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDocument(MermaidStateDiagParser.DocumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidStateDiagParser#document}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDocument(MermaidStateDiagParser.DocumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidStateDiagParser#directive}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDirective(MermaidStateDiagParser.DirectiveContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidStateDiagParser#directive}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDirective(MermaidStateDiagParser.DirectiveContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidStateDiagParser#line}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLine(MermaidStateDiagParser.LineContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidStateDiagParser#line}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLine(MermaidStateDiagParser.LineContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidStateDiagParser#transition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTransition(MermaidStateDiagParser.TransitionContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidStateDiagParser#transition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTransition(MermaidStateDiagParser.TransitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidStateDiagParser#stateRef}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStateRef(MermaidStateDiagParser.StateRefContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidStateDiagParser#stateRef}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStateRef(MermaidStateDiagParser.StateRefContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidStateDiagParser#guard}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGuard(MermaidStateDiagParser.GuardContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidStateDiagParser#guard}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGuard(MermaidStateDiagParser.GuardContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidStateDiagParser#compositeStart}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCompositeStart(MermaidStateDiagParser.CompositeStartContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidStateDiagParser#compositeStart}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCompositeStart(MermaidStateDiagParser.CompositeStartContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidStateDiagParser#noteLine}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNoteLine(MermaidStateDiagParser.NoteLineContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidStateDiagParser#noteLine}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNoteLine(MermaidStateDiagParser.NoteLineContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidStateDiagParser#notePosition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNotePosition(MermaidStateDiagParser.NotePositionContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidStateDiagParser#notePosition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNotePosition(MermaidStateDiagParser.NotePositionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidStateDiagParser#lineRest}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLineRest(MermaidStateDiagParser.LineRestContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidStateDiagParser#lineRest}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLineRest(MermaidStateDiagParser.LineRestContext ctx);
}
