/*
 * Builds the failure message from the token where parsing stopped and the expected token kinds.
 */
package gen;

/** Thrown by TheParser when the tokens break the grammar. */
public class ParseException extends Exception {

  public ParseException() {
    super();
  }

  /**
   * Names the token after current, where the parse failed, its line and column, and the token
   * kinds that would have been accepted there.
   */
  public ParseException(Token current, int[][] expected, String[] tokenImage) {
    super(message(current.next, expected, tokenImage));
  }

  private static String message(Token found, int[][] expected, String[] tokenImage) {
    String s = "Encountered "
        + (found.kind == TheParserConstants.EOF ? tokenImage[found.kind] : "\"" + found.image + "\"")
        + " at line " + found.beginLine + ", column " + found.beginColumn + ".";
    if (expected.length > 0) {
      s += " Was expecting" + (expected.length == 1 ? ":" : " one of:");
      for (int[] sequence : expected) {
        for (int kind : sequence) s += " " + tokenImage[kind];
      }
    }
    return s;
  }
}
