/*
 * Buffers characters from a Reader so the lexer can look ahead as far as it needs, then consumes
 * them while tracking line and column. peek pulls characters from the reader into the ahead buffer
 * on demand. take removes a prefix of that buffer and advances the position over it. Callers must
 * peek at least as far as they take, since take only reads the buffer.
 */
package gen;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * The characters TheParserTokenManager reads: it can look any number of characters ahead, and
 * counts the line and column of the next unread one.
 */
public class SimpleCharStream {

  private Reader input;
  private final StringBuilder ahead = new StringBuilder();
  private int line, column;
  private boolean afterReturn;

  public SimpleCharStream(InputStream stream, String encoding, int startline, int startcolumn)
      throws UnsupportedEncodingException {
    ReInit(stream, encoding, startline, startcolumn);
  }

  public SimpleCharStream(Reader stream, int startline, int startcolumn) {
    ReInit(stream, startline, startcolumn);
  }

  /** A null encoding means the platform's. */
  public void ReInit(InputStream stream, String encoding, int startline, int startcolumn)
      throws UnsupportedEncodingException {
    ReInit(encoding == null ? new InputStreamReader(stream) : new InputStreamReader(stream, encoding),
        startline, startcolumn);
  }

  public void ReInit(Reader stream, int startline, int startcolumn) {
    input = stream;
    ahead.setLength(0);
    line = startline;
    column = startcolumn;
    afterReturn = false;
  }

  /** The character offset places past the next unread one, or -1 past the end of input. */
  public int peek(int offset) {
    try {
      // Reads only as far as offset needs. An IOException becomes an unchecked exception. End of
      // input keeps the characters already read in the buffer.
      while (ahead.length() <= offset) {
        int c = input.read();
        if (c < 0) return -1;
        ahead.append((char) c);
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    return ahead.charAt(offset);
  }

  /** Reads the next length characters, which peek has already seen. */
  public String take(int length) {
    String taken = ahead.substring(0, length);
    ahead.delete(0, length);
    for (int i = 0; i < taken.length(); i++) {
      char c = taken.charAt(i);
      // "\r", "\n" and "\r\n" each end a line.
      if (c == '\r' || (c == '\n' && !afterReturn)) { line++; column = 1; }
      else if (c != '\n') column++;
      afterReturn = c == '\r';
    }
    return taken;
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }
}
