lexer grammar MermaidFlowchartLexer;

FLOWCHART : 'flowchart' ;
GRAPH     : 'graph' ;
DIRECTION : 'TB' | 'TD' | 'BT' | 'RL' | 'LR' ;
END       : 'end' ;

// -->, --->, --o, --x, <-->, ---, -.->, -.-, ==>, ===; a bare '--' is no link
ARROW
    : '<'? '-' '-'+ [>ox]
    | '-' '-' '-'+
    | '<'? '-' '.'+ '-' '>'?
    | '<'? '=' '='+ '>'
    | '=' '=' '='+
    ;

DOUBLE_LPAREN : '((' ;
DOUBLE_RPAREN : '))' ;
LPAREN   : '(' ;
RPAREN   : ')' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
LBRACE   : '{' ;
RBRACE   : '}' ;
PIPE     : '|' ;

ID      : [a-zA-Z0-9_]+ ;
NL      : '\r'? '\n' | '\r' ;
COMMENT : '%%' ~[\r\n]* -> skip ;
WS      : [ \t]+ -> skip ;
ANY     : . ;
