grammar MermaidStateDiag;

document
    : NL* directive (NL+ line)* NL* EOF
    ;

directive
    : 'stateDiagram'
    | 'stateDiagram-v2'
    ;

// '}' closes the innermost composite state
line
    : transition
    | compositeStart
    | '}'
    | noteLine
    | lineRest
    ;

// the event text after ':' may end in a guard
transition
    : stateRef '-->' stateRef (':' ~(NL | '[')* guard?)?
    ;

stateRef
    : ID
    | '[*]'
    ;

guard
    : '[' ~(']' | NL)* ']'
    ;

compositeStart
    : 'state' ID '{'
    ;

noteLine
    : 'note' notePosition stateRef ':' ~NL+
    ;

notePosition
    : 'left' 'of'
    | 'right' 'of'
    ;

lineRest
    : ~NL+
    ;

ID      : [a-zA-Z0-9_]+ ;
NL      : '\r'? '\n' | '\r' ;
COMMENT : '%%' ~[\r\n]* -> skip ;
WS      : [ \t]+ -> skip ;
ANY     : . ;
