/*
 * Numbers each token kind the parser's lexer can return and gives a printable image for each, with
 * the array index equal to the kind number.
 */
package gen;

  public interface TheParserConstants {
  
    int EOF = 0;
  
    /**
     * Value-carrying kinds start at 42, after kinds 1 to 41 for keywords, brackets, whitespace and
     * two unnamed kinds.
     */
    int INT = 42;
  
    int STRING = 43;
  
    int TRUE = 44;
  
    int FALSE = 45;
  
    int DOUBLE = 46;
  
    int IDENT = 47;
  
    int TEXT = 48;
  
    int CHAR = 49;
  
    int DEFAULT = 0;
  

    /**
     * For example, tokenImage[INT] is tokenImage[42], the text "<INT>".
     */
    String[] tokenImage = {
      "<EOF>", 
      "\"type\"", 
      "\"[\"", 
      "\"]\"", 
      "\"classic\"", 
      "\"secret\"", 
      "\"(assignment:\"",
      "\")\"", 
      "\":\"", 
      "\"!\"", 
      "\"player\"", 
      "\"deriv[\"", 
      "\"rm[\"", 
      "\"finish[\"", 
      "\"history[\"", 
      "\"round\"", 
      "\"ptrans[\"", 
      "\"trans[\"", 
      "\"BUY\"", 
      "\"CREATE\"", 
      "\"REOFFER\"", 
      "\"DELIVER\"", 
      "\"FINISH\"", 
      "\"players[\"", 
      "\"accounts[\"", 
      "\"store[\"", 
      "\"pstore\"", 
      "\"forsale\"", 
      "\"bought\"", 
      "\"Money:\"", 
      "\"Rounds:\"", 
      "\"Time:\"", 
      "\"MinPriceDecrement:\"", 
      "\"MaxCreates:\"", 
      "\"MaxRawMaterialLen:\"", 
      "\" \"", 
      "\"\\t\"", 
      "\"\\n\"", 
      "\"\\r\"", 
      "\"\\r\\n\"", 
      "<token of kind 40>", 
      "<token of kind 41>", 
      "<INT>", 
      "<STRING>", 
      "\"true\"", 
      "\"false\"", 
      "<DOUBLE>", 
      "<IDENT>", 
      "<TEXT>", 
      "<CHAR>", 
    };
  }
