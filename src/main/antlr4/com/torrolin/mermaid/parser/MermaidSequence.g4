grammar MermaidSequence;

document
    : NL* directive (NL+ line)* NL* EOF
    ;

directive
    : 'sequenceDiagram'
    ;

// 'end' closes the innermost fragment
line
    : message
    | participantDecl
    | fragmentStart
    | fragmentElse
    | 'end'
    | noteLine
    | lineRest
    ;

message
    : ID seqArrow ('+' | '-')? ID ':' messageText
    ;

seqArrow
    : '->' | '-->' | '->>' | '-->>' | '-x' | '--x' | '-)' | '--)'
    ;

messageText
    : ~NL+
    ;

// the alias after 'as' runs to the end of the line
participantDecl
    : ('participant' | 'actor') ID ('as' ~NL+)?
    ;

fragmentStart
    : ('loop' | 'alt' | 'opt' | 'par' | 'critical' | 'break' | 'rect') fragmentCondition?
    ;

fragmentElse
    : ('else' | 'and' | 'option') fragmentCondition?
    ;

fragmentCondition
    : ~NL+
    ;

noteLine
    : ('Note' | 'note') notePosition ID (',' ID)? ':' messageText
    ;

notePosition
    : 'left' 'of'
    | 'right' 'of'
    | 'over'
    ;

lineRest
    : ~NL+
    ;

ID      : [a-zA-Z0-9_]+ ;
NL      : '\r'? '\n' | '\r' ;
COMMENT : '%%' ~[\r\n]* -> skip ;
WS      : [ \t]+ -> skip ;
ANY     : . ;
