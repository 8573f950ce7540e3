grammar RuleMetric;

options { caseInsensitive = true; }

parse
    : select_clause from join? window where? group_by? having? ('NOTIFY' email)? EOF
    ;

select_clause
    : 'SELECT' aggfunction ('AS' alias)?
    ;

aggfunction
    : function_name '(' ('*' | fieldname) ')'
    ;

from
    : 'FROM' target
    ;

window
    : 'WINDOW' (tumblingWindowExpression | hoppingWindowExpression | sessionWindowExpression)
    ;

tumblingWindowExpression
    : 'TUMBLING' '(' INT timeunit ')'
    ;

hoppingWindowExpression
    : 'HOPPING' '(' INT timeunit ',' INT timeunit ')'
    ;

sessionWindowExpression
    : 'SESSION' '(' INT timeunit ')'
    ;

where
    : 'WHERE' expr
    ;

group_by
    : 'GROUP' 'BY' group_by_expr (',' group_by_expr)*
    ;

group_by_expr
    : fieldname
    ;

having
    : 'HAVING' expr
    ;

join
    : (innerJoin | outerJoin | leftJoin) target 'ON' fieldname '=' fieldname joinWindow
    ;

joinWindow
    : 'WITHIN' INT timeunit
    ;

innerJoin
    : 'INNER' 'JOIN'
    ;

outerJoin
    : 'OUTER' 'JOIN'
    ;

leftJoin
    : 'LEFT' 'JOIN'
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
    | fieldvalue                                          # FieldvalueExpr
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

fieldvalue
    : fieldname
    ;

fieldname
    : (target '.')? NAME
    ;

target
    : NAME
    ;

alias
    : NAME
    ;

email
    : STRING
    ;

function_name
    : 'COUNT'
    | 'COUNT_DISTINCT'
    | 'SUM'
    | 'AVG'
    | 'MIN'
    | 'MAX'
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
