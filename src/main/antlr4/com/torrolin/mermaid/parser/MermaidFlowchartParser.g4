parser grammar MermaidFlowchartParser;

options { tokenVocab = MermaidFlowchartLexer; }

document
    : NL* directive (NL+ line)* NL* EOF
    ;

directive
    : (FLOWCHART | GRAPH) DIRECTION?
    ;

line
    : edgeChain
    | lineRest
    ;

edgeChain
    : nodeRef (arrow edgeLabel? nodeRef)*
    ;

nodeRef
    : ID ( LBRACKET ~(RBRACKET | NL)* RBRACKET
         | LPAREN ~(RPAREN | NL)* RPAREN
         | LBRACE ~(RBRACE | NL)* RBRACE
         | DOUBLE_LPAREN ~(DOUBLE_RPAREN | NL)* DOUBLE_RPAREN
         )?
    ;

arrow
    : ARROW
    ;

edgeLabel
    : PIPE ~(PIPE | NL)* PIPE
    ;

lineRest
    : ~NL+
    ;
