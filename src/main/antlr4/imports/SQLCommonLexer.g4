/*
 * Lexer rules shared by every dialect. A dialect lexer imports this grammar after its own rules
 * (keywords first, so they win over IDENTIFIER) and takes its token types from SQLTokens.tokens.
 * Whitespace and comments go to the hidden channel; the unterminated forms stay on the default
 * channel so that the parser reports them with the message of getTokenErrorMessages.
 */
lexer grammar SQLCommonLexer;

WS                  : [ \t\r\n\f\u000B\u00A0\uFEFF]+ -> channel(HIDDEN);
SINGLE_LINE_COMMENT : '--' ~[\r\n]* -> channel(HIDDEN);
MULTI_LINE_COMMENT  : '/*' ( {isSupportsEmbeddedComments()}? MULTI_LINE_COMMENT | . )*? '*/' -> channel(HIDDEN);
MULTI_LINE_COMMENT_NON_TERMINATED : '/*' ( ~'*' | '*'+ ~[*/] )* '*'* EOF;

SINGLE_QUOTED_LITERAL                : '\'' ( ~'\'' | '\'\'' )* '\'';
SINGLE_QUOTED_LITERAL_NON_TERMINATED : '\'' ( ~'\'' | '\'\'' )* EOF;
DOUBLE_QUOTED_LITERAL                : '"' ( ~'"' | '""' )* '"';
DOUBLE_QUOTED_LITERAL_NON_TERMINATED : '"' ( ~'"' | '""' )* EOF;

FLOAT       : ( DIGITS ( '.' DIGITS? )? | '.' DIGITS ) 'E' [+-]? DIGITS;
DECIMAL     : DIGITS '.' DIGITS | DIGITS '.' {_input.LA(1) != '.'}? | '.' DIGITS;
INTEGER     : DIGITS;

COLON_EQUAL    : ':=';
ASSOCIATION_OP : '=>';
CONCAT_OP      : '||';
NE             : '<>';
NOTEQUAL       : '!=';
GE             : '>=';
LE             : '<=';
DOT_DOT        : '..';
GT             : '>';
LESSTHAN       : '<';
ASSIGN         : '=';
COMMA          : ',';
DOT            : '.';
LPAREN         : '(';
RPAREN         : ')';
SEMICOLON      : ';';
COLON          : ':';
PERCENT_CHAR   : '%';
SUBTRACT       : '-';
PLUS           : '+';
STAR           : '*';
FORWARD_SLASH  : '/';
CARET          : '^';
AMPERSAND      : '&';
V_BAR          : '|';
BITWISE_NOT    : '~';
EXCLAMATION    : '!';
QUESTION       : '?';
LBRACKET       : '[';
RBRACKET       : ']';
LEFT_CURLY     : '{';
RIGHT_CURLY    : '}';
AT_SIGN        : '@';
DOLLAR         : '$';
BACKWARD_SLASH : '\\';

IDENTIFIER : [A-Z_\u0080-\uFFFE] [A-Z_0-9$\u0080-\uFFFE]*;

INVALID_CHARACTER : .;

fragment DIGITS : [0-9]+;
