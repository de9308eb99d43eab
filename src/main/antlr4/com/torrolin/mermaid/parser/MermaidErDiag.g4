grammar MermaidErDiag;

document
    : NL* directive (NL+ line)* NL* EOF
    ;

directive
    : 'erDiagram'
    ;

// '}' closes the entity block
line
    : relationship
    | entityBlockStart
    | attributeLine
    | '}'
    | lineRest
    ;

relationship
    : ID leftCardinality connector rightCardinality ID ':' relLabel
    ;

leftCardinality
    : '|o' | '||' | '}o' | '}|'
    ;

connector
    : '--' | '..'
    ;

rightCardinality
    : 'o|' | '||' | 'o{' | '|{'
    ;

relLabel
    : ID
    | STRING
    ;

entityBlockStart
    : ID '{'
    ;

attributeLine
    : ID ID (KEY (',' KEY)*)? STRING?
    ;

lineRest
    : ~NL+
    ;

KEY     : 'PK' | 'FK' | 'UK' ;
STRING  : '"' ~["\r\n]* '"' ;
// entity names may hold hyphens
ID      : [a-zA-Z_] [a-zA-Z0-9_-]* ;
NL      : '\r'? '\n' | '\r' ;
COMMENT : '%%' ~[\r\n]* -> skip ;
WS      : [ \t]+ -> skip ;
ANY     : . ;
