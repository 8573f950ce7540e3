grammar RuleFilter;

options { caseInsensitive = true; }

parse
    : filter EOF
    ;

filter
    : expr
    ;

expr
    : '(' expr ')'                                        # SubExpr
    | <assoc = right> expr '^' expr                       # ExponentExpr
    | expr ('*' | '/' | '%') expr                         # HighPriorityOperationExpr
    | expr ('+' | '-') expr                               # LowPriorityOperationExpr
    | expr ('=' | '!=' | '<' | '<=' | '>' | '>=') expr    # ComparisonExpr
    | 'NOT' expr                                          # NotCondition
    | expr 'AND' expr                                     # AndCondition
    | expr 'OR' expr                                      # OrCondition
    | 'IF' '(' expr ',' expr ',' expr ')'                 # IfCondition
    | functionname '(' expr ',' INT timeunit ')'          # TimeCondition
    | functionname '(' expr ')'                           # OneArgCondition
    | functionname '(' expr ',' expr (',' expr)* ')'      # VarArgCondition
    | atom                                                # AtomExpr
    | fieldname                                           # FieldNameExpr
    ;

functionname
    : 'CONTAINS'
    | 'IN'
    | 'IS_BLANK'
    | 'IS_NOT_BLANK'
    | 'REGEXP'
    | 'IN_TIME'
    ;

timeunit
    : 'SECONDS'
    | 'MINUTES'
    | 'HOURS'
    | 'DAYS'
    ;

atom
    : INT                # IntAtom
    | ('TRUE' | 'FALSE') # BooleanAtom
    | FLOAT              # FloatAtom
    | STRING             # StringAtom
    | 'NULL'             # NullAtom
    ;

fieldname
    : (target '.')? NAME
    ;

target
    : NAME
    ;

INT
    : [0-9]+
    ;

FLOAT
    : [0-9]+ '.' [0-9]+
    ;

STRING
    : '"' ('\\' . | ~["\\])* '"'
    | '\'' ('\\' . | ~['\\])* '\''
    ;

NAME
    : [a-z_@] [a-z0-9_]*
    ;

WS
    : [ \t\r\n]+ -> skip
    ;

// Any other character goes to the parser as a token of its own, so that it is reported as a syntax error.
ERROR_CHAR
    : .
    ;
