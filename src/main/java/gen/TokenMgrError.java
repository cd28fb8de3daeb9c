/*
 * Extends Error, so it escapes handlers that catch only ParseException or Exception.
 */
package gen;

/** Thrown by TheParserTokenManager on a character that starts no token. */
public class TokenMgrError extends Error {

  public TokenMgrError(String message) {
    super(message);
  }
}
