grammar MermaidClassDiag;

document
    : NL* directive (NL+ line)* NL* EOF
    ;

directive
    : 'classDiagram'
    | 'classDiagram-v2'
    ;

// flat: the lines of a class body stand between a classBlockStart and a classBlockEnd
line
    : classRelation
    | classBlockStart
    | classBlockEnd
    | stereotypeLine
    | memberLine
    | lineRest
    ;

classRelation
    : ID STRING? RELATION STRING? ID (':' relLabel)?
    ;

relLabel
    : ~NL+
    ;

classBlockStart
    : 'class' ID '{'
    ;

classBlockEnd
    : '}'
    ;

stereotypeLine
    : '<<' ID '>>' ID?
    ;

// owner form 'Owner : member', or a bare member as it stands in a class body (no relation arrow);
// after a visibility mark the member may bear a keyword's name: +click()
memberLine
    : ID ':' ~NL+
    | ('+' | '-' | '#' | '~')? ID ~(NL | RELATION)*
    | ('+' | '-' | '#' | '~') KEYWORD ~(NL | RELATION)*
    ;

lineRest
    : ~NL+
    ;

RELATION
    : '<|--' | '--|>' | '*--' | '--*' | 'o--' | '--o' | '-->' | '<--' | '--'
    | '..>' | '<..' | '..|>' | '<|..' | '..'
    ;

// statements that never start a memberLine
KEYWORD : 'note' | 'direction' | 'style' | 'classDef' | 'cssClass' | 'click' | 'link' | 'callback' ;

STRING  : '"' ~["\r\n]* '"' ;
ID      : [a-zA-Z0-9_]+ ;
NL      : '\r'? '\n' | '\r' ;
COMMENT : '%%' ~[\r\n]* -> skip ;
WS      : [ \t]+ -> skip ;
ANY     : . ;
