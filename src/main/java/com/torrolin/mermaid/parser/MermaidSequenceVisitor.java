package com.torrolin.mermaid.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MermaidSequenceParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface MermaidSequenceVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#document}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocument(MermaidSequenceParser.DocumentContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#directive}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirective(MermaidSequenceParser.DirectiveContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#line}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLine(MermaidSequenceParser.LineContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#message}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMessage(MermaidSequenceParser.MessageContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#seqArrow}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSeqArrow(MermaidSequenceParser.SeqArrowContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#messageText}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMessageText(MermaidSequenceParser.MessageTextContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#participantDecl}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParticipantDecl(MermaidSequenceParser.ParticipantDeclContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#fragmentStart}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFragmentStart(MermaidSequenceParser.FragmentStartContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#fragmentElse}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFragmentElse(MermaidSequenceParser.FragmentElseContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#fragmentCondition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFragmentCondition(MermaidSequenceParser.FragmentConditionContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#noteLine}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoteLine(MermaidSequenceParser.NoteLineContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#notePosition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotePosition(MermaidSequenceParser.NotePositionContext ctx);

	/**
	 * Visit a parse tree produced by {@link MermaidSequenceParser#lineRest}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLineRest(MermaidSequenceParser.LineRestContext ctx);
}
