package com.torrolin.mermaid.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MermaidSequenceParser}.
 */
public interface MermaidSequenceListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#document}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDocument(MermaidSequenceParser.DocumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#document}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDocument(MermaidSequenceParser.DocumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#directive}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDirective(MermaidSequenceParser.DirectiveContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#directive}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDirective(MermaidSequenceParser.DirectiveContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#line}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLine(MermaidSequenceParser.LineContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#line}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLine(MermaidSequenceParser.LineContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#message}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMessage(MermaidSequenceParser.MessageContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#message}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMessage(MermaidSequenceParser.MessageContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#seqArrow}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSeqArrow(MermaidSequenceParser.SeqArrowContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#seqArrow}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSeqArrow(MermaidSequenceParser.SeqArrowContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#messageText}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMessageText(MermaidSequenceParser.MessageTextContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#messageText}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMessageText(MermaidSequenceParser.MessageTextContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#participantDecl}.
	 *
	 * @param ctx the parse tree
	 */
	void enterParticipantDecl(MermaidSequenceParser.ParticipantDeclContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#participantDecl}.
	 *
	 * @param ctx the parse tree
	 */
	void exitParticipantDecl(MermaidSequenceParser.ParticipantDeclContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#fragmentStart}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFragmentStart(MermaidSequenceParser.FragmentStartContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#fragmentStart}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFragmentStart(MermaidSequenceParser.FragmentStartContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#fragmentElse}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFragmentElse(MermaidSequenceParser.FragmentElseContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#fragmentElse}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFragmentElse(MermaidSequenceParser.FragmentElseContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#fragmentCondition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFragmentCondition(MermaidSequenceParser.FragmentConditionContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#fragmentCondition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFragmentCondition(MermaidSequenceParser.FragmentConditionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#noteLine}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNoteLine(MermaidSequenceParser.NoteLineContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#noteLine}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNoteLine(MermaidSequenceParser.NoteLineContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#notePosition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNotePosition(MermaidSequenceParser.NotePositionContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#notePosition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNotePosition(MermaidSequenceParser.NotePositionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MermaidSequenceParser#lineRest}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLineRest(MermaidSequenceParser.LineRestContext ctx);

	/**
	 * Exit a parse tree produced by {@link MermaidSequenceParser#lineRest}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLineRest(MermaidSequenceParser.LineRestContext ctx);
}
