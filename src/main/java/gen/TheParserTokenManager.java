/*
 * Turns a SimpleCharStream into Tokens one at a time. getNextToken skips blanks and comments,
 * records where the token starts, and asks match for every kind from 1 upward. Then it takes the
 * winning length from the stream. The number, string, character, identifier, text and literal
 * scanners only peek and never take, so trying every kind leaves the stream untouched until the
 * winner is known.
 */
package gen;

/**
 * Cuts the game's text format into the tokens of TheParserConstants. Blanks, line ends and
 * comments are skipped; then the longest match wins, and equal lengths go to the lower kind.
 */
public class TheParserTokenManager implements TheParserConstants {

  private SimpleCharStream input;

  public TheParserTokenManager(SimpleCharStream stream) {
    input = stream;
  }

  public void ReInit(SimpleCharStream stream) {
    input = stream;
  }

  public Token getNextToken() {
    skipBlanksAndComments();
    Token t = new Token();
    t.beginLine = input.getLine();
    t.beginColumn = input.getColumn();
    int bestKind = EOF, bestLength = 0;
    // At end of input bestLength stays 0, so the token has kind EOF and an empty image.
    if (input.peek(0) >= 0) {
      for (int kind = 1; kind < tokenImage.length; kind++) {
        int length = match(kind);
        // The strict > keeps the earlier kind on a tie. For "type", kind 1 and IDENT both match
        // four characters and kind 1 wins. For "types", IDENT matches five and wins.
        if (length > bestLength) { bestKind = kind; bestLength = length; }
      }
      if (bestLength == 0) {
        throw new TokenMgrError("Lexical error at line " + t.beginLine + ", column " + t.beginColumn
            + ": no token starts with '" + (char) input.peek(0) + "'");
      }
    }
    t.kind = bestKind;
    t.image = input.take(bestLength);
    return t;
  }

  /** Skips the kinds 35 to 41: blanks, line ends, // comments and closed block comments. */
  private void skipBlanksAndComments() {
    while (true) {
      int c = input.peek(0);
      if (c == ' ' || c == '\t' || c == '\n' || c == '\r') {
        input.take(1);
      } else if (c == '/' && input.peek(1) == '/') {
        int end = 2;
        while (input.peek(end) >= 0 && input.peek(end) != '\n' && input.peek(end) != '\r') end++;
        input.take(end);
      } else if (c == '/' && input.peek(1) == '*') {
        int end = 2;
        while (input.peek(end) >= 0 && !(input.peek(end) == '*' && input.peek(end + 1) == '/')) end++;
        if (input.peek(end) < 0) return;
        input.take(end + 2);
      } else {
        return;
      }
    }
  }

  /** The length of the token of this kind that starts at the next character, or 0. */
  private int match(int kind) {
    switch (kind) {
      case INT: return number(false);
      case DOUBLE: return number(true);
      case STRING: return string();
      case CHAR: return character();
      case IDENT: return identifier();
      case TEXT: return text();
      default:
        // Kinds above 34 include the skipped ones, which never produce a token here. TRUE and
        // FALSE are exempt from that cut and are matched as literals.
        if (kind > 34 && kind != TRUE && kind != FALSE) return 0;
        String literal = tokenImage[kind].substring(1, tokenImage[kind].length() - 1);
        for (int i = 0; i < literal.length(); i++) {
          if (input.peek(i) != literal.charAt(i)) return 0;
        }
        return literal.length();
    }
  }

  /** -?[0-9]+, or with fraction -?[0-9]+\.[0-9]+([eE]-?[0-9]+)? */
  private int number(boolean fraction) {
    int at = input.peek(0) == '-' ? 1 : 0;
    int whole = digits(at);
    if (whole == 0) return 0;
    at += whole;
    if (!fraction) return at;
    // A double needs digits on both sides of the point, so "5" and "5." give 0 as DOUBLE, and "5"
    // lexes as INT.
    if (input.peek(at) != '.' || digits(at + 1) == 0) return 0;
    at += 1 + digits(at + 1);
    if (input.peek(at) == 'e' || input.peek(at) == 'E') {
      int sign = input.peek(at + 1) == '-' ? 1 : 0;
      int exponent = digits(at + 1 + sign);
      // The exponent is kept only when it has digits. In "1.0E-4" it adds three characters for a
      // length of six. In "1.0e" the e is left for the next token.
      if (exponent > 0) at += 1 + sign + exponent;
    }
    return at;
  }

  private int digits(int at) {
    int n = 0;
    while (input.peek(at + n) >= '0' && input.peek(at + n) <= '9') n++;
    return n;
  }

  /** A string between double quotes, where a backslash escapes the next character. */
  private int string() {
    if (input.peek(0) != '"') return 0;
    int at = 1;
    while (input.peek(at) != '"') {
      if (input.peek(at) < 0) return 0;
      at += input.peek(at) == '\\' ? 2 : 1;
    }
    return at + 1;
  }

  /**
   * A character between single quotes: one character other than the quote or backslash, or a
   * backslash and one of btnfr"'\ or one to three octal digits.
   */
  private int character() {
    if (input.peek(0) != '\'') return 0;
    int at = 2;
    if (input.peek(1) == '\\') {
      int octal = 0;
      while (octal < 3 && input.peek(2 + octal) >= '0' && input.peek(2 + octal) <= '7') octal++;
      // At most three octal digits are taken, and the fourth place must hold the closing quote, so
      // '\1234' matches nothing.
      if (octal > 0) at = 2 + octal;
      else if ("btnfr\"'\\".indexOf(input.peek(2)) >= 0) at = 3;
      else return 0;
    } else if (input.peek(1) < 0 || input.peek(1) == '\'') {
      return 0;
    }
    return input.peek(at) == '\'' ? at + 1 : 0;
  }

  /** [A-Za-z_][A-Za-z0-9_]* */
  private int identifier() {
    if (input.peek(0) >= '0' && input.peek(0) <= '9') return 0;
    int at = 0;
    while (isIdentChar(input.peek(at))) at++;
    return at;
  }

  private static boolean isIdentChar(int c) {
    return c == '_' || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9');
  }

  /** {{ ... }}, ending at the first }} */
  private int text() {
    if (input.peek(0) != '{' || input.peek(1) != '{') return 0;
    int at = 2;
    // The first }} ends the text, so a single } inside, as in "{{ x } y }}", stays part of it.
    // Without a closing pair there is no match.
    while (!(input.peek(at) == '}' && input.peek(at + 1) == '}')) {
      if (input.peek(at) < 0) return 0;
      at++;
    }
    return at + 2;
  }
}
