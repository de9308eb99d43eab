package com.torrolin.mermaid.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MermaidClassDiagParser}.
 */
public interface MermaidClassDiagListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MermaidClassDiagParser#document}.
	 * @param ctx the parse tree
	 */
	void enterDocument(MermaidClassDiagParser.DocumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidClassDiagParser#document}.
	 * @param ctx the parse tree
	 */
	void exitDocument(MermaidClassDiagParser.DocumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidClassDiagParser#directive}.
	 * @param ctx the parse tree
	 */
	void enterDirective(MermaidClassDiagParser.DirectiveContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidClassDiagParser#directive}.
	 * @param ctx the parse tree
	 */
	void exitDirective(MermaidClassDiagParser.DirectiveContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidClassDiagParser#line}.
	 * @param ctx the parse tree
	 */
	void enterLine(MermaidClassDiagParser.LineContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidClassDiagParser#line}.
	 * @param ctx the parse tree
	 */
	void exitLine(MermaidClassDiagParser.LineContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidClassDiagParser#classRelation}.
	 * @param ctx the parse tree
	 */
	void enterClassRelation(MermaidClassDiagParser.ClassRelationContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidClassDiagParser#classRelation}.
	 * @param ctx the parse tree
	 */
	void exitClassRelation(MermaidClassDiagParser.ClassRelationContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidClassDiagParser#relLabel}.
	 * @param ctx the parse tree
	 */
	void enterRelLabel(MermaidClassDiagParser.RelLabelContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidClassDiagParser#relLabel}.
	 * @param ctx the parse tree
	 */
	void exitRelLabel(MermaidClassDiagParser.RelLabelContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidClassDiagParser#classBlockStart}.
	 * @param ctx the parse tree
	 */
	void enterClassBlockStart(MermaidClassDiagParser.ClassBlockStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidClassDiagParser#classBlockStart}.
	 * @param ctx the parse tree
	 */
	void exitClassBlockStart(MermaidClassDiagParser.ClassBlockStartContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidClassDiagParser#classBlockEnd}.
	 * @param ctx the parse tree
	 */
	void enterClassBlockEnd(MermaidClassDiagParser.ClassBlockEndContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidClassDiagParser#classBlockEnd}.
	 * @param ctx the parse tree
	 */
	void exitClassBlockEnd(MermaidClassDiagParser.ClassBlockEndContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidClassDiagParser#stereotypeLine}.
	 * @param ctx the parse tree
	 */
	void enterStereotypeLine(MermaidClassDiagParser.StereotypeLineContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidClassDiagParser#stereotypeLine}.
	 * @param ctx the parse tree
	 */
	void exitStereotypeLine(MermaidClassDiagParser.StereotypeLineContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidClassDiagParser#memberLine}.
	 * @param ctx the parse tree
	 */
	void enterMemberLine(MermaidClassDiagParser.MemberLineContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidClassDiagParser#memberLine}.
	 * @param ctx the parse tree
	 */
	void exitMemberLine(MermaidClassDiagParser.MemberLineContext ctx);
	/**
	 * Enter a parse tree produced by {@link MermaidClassDiagParser#lineRest}.
	 * @param ctx the parse tree
	 */
	void enterLineRest(MermaidClassDiagParser.LineRestContext ctx);
	/**
	 * Exit a parse tree produced by {@link MermaidClassDiagParser#lineRest}.
	 * @param ctx the parse tree
	 */
	void exitLineRest(MermaidClassDiagParser.LineRestContext ctx);
}
