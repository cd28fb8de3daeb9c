/*
 * A plain mutable record that getNextToken fills in. toString gives back the image, so printing a
 * token shows its text.
 */
package gen;

/**
 * One token of the game's text format, as TheParserTokenManager reads it. Tokens the parser has
 * looked at are chained through next.
 */
public class Token {

  /** The kind, an index into TheParserConstants.tokenImage. */
  public int kind;

  /** Line and column of the token's first character, counted from 1. */
  public int beginLine, beginColumn;

  /** The text of the token. */
  public String image;

  /** The token after this one, once it has been read. */
  public Token next;

  public String toString() {
    return image;
  }
}
