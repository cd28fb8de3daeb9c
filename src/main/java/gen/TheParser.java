/*
 * Reads a token stream from TheParserTokenManager and builds an object tree by recursive descent,
 * with one parse_ method per grammar rule. Each rule consumes its fixed tokens through
 * jj_consume_token and calls the rules for its parts in a fixed order. Where a rule has
 * alternatives, it peeks at the next token's kind through jj_ntk and picks a branch. Lists are
 * read as a Cons chain ending in an Empty, and optional parts as Some or None, each decided by one
 * token of lookahead. All methods share the token chain, the cached peek in jj_ntk, the jj_gen
 * counter and the jj_la1 stamps, which generateParseException reads to list the kinds expected at
 * a failure.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

/**
 * Implements TheParserConstants, which supplies the token kind names used below, such as INT,
 * DOUBLE and IDENT, and the tokenImage table handed to each ParseException. One instance holds a
 * single position in one input, so each parse_ call continues where the previous one stopped. A
 * constructor or ReInit sets up that position before any parse_ call.
 */
class TheParser implements TheParserConstants {

    /**
     * Unescape a quoted character literal image.
     *
     * @return the character the literal denotes
     */
    static char unescapeChar(String image) {
        // Drops the first and last characters, the quotes, and reads what lies between them. At
        // least one character must remain, or charAt throws StringIndexOutOfBoundsException. If
        // the inside does not start with a backslash, its first character is returned as is.
        String str = image.substring(1, image.length() - 1);
        char ch = str.charAt(0);
        if (ch != '\\') return ch;
        // After a backslash, the second character selects a one-letter escape; for example, a
        // backslash followed by n gives a newline.
        switch (str.charAt(1)) {
            case 'b': return '\b';
            case 't': return '\t';
            case 'n': return '\n';
            case 'f': return '\f';
            case 'r': return '\r';
            case '\"': return '\"';
            case '\'': return '\'';
            case '\\': return '\\';
            // Any other escape is read as an octal number from everything after the backslash and
            // then narrowed to char. For example, the inside \101 gives the digits 101, which are
            // 1*64 + 0*8 + 1 = 65, and that yields 'A'. A non-octal digit makes Integer.parseInt
            // throw NumberFormatException, not ParseException.
            default: return (char)Integer.parseInt(str.substring(1,str.length()), 8);
        }
    }

  final public byte parse_byte() throws ParseException {
    int b;
    // Reads a full int and narrows it with a cast, so out-of-range values wrap around instead of
    // failing. For example, 300 becomes 44 (300 - 256) and 128 becomes -128.
    b = parse_int();
      {if (true) return (byte)b;}
    throw new Error("Missing return statement in function");
  }

  final public Byte parse_Byte() throws ParseException {
    byte b;
    // Boxes the result of parse_byte, so values wrap in the same way.
    b = parse_byte();
      {if (true) return b;}
    throw new Error("Missing return statement in function");
  }

  final public short parse_short() throws ParseException {
    int s;
    // Narrowed in the same way as parse_byte: 70000 becomes 4464 (70000 - 65536) and 32768 becomes
    // -32768.
    s = parse_int();
      {if (true) return (short)s;}
    throw new Error("Missing return statement in function");
  }

  final public Short parse_Short() throws ParseException {
    short s;
    s = parse_short();
      {if (true) return s;}
    throw new Error("Missing return statement in function");
  }

  final public int parse_int() throws ParseException {
    Token t;
    // Passes the INT token's image to Integer.parseInt. A value beyond the int range throws
    // NumberFormatException, which is unchecked and not a ParseException, so a caller that catches
    // only ParseException does not see it.
    t = jj_consume_token(INT);
      {if (true) return Integer.parseInt(t.image);}
    throw new Error("Missing return statement in function");
  }

  final public Integer parse_Integer() throws ParseException {
    int i;
    i = parse_int();
      {if (true) return i;}
    throw new Error("Missing return statement in function");
  }

  final public long parse_long() throws ParseException {
    Token t;
    // Takes the same INT token kind as parse_int but reads it with Long.parseLong. A value such as
    // 3000000000 is therefore accepted here but fails in parse_int.
    t = jj_consume_token(INT);
      {if (true) return Long.parseLong(t.image);}
    throw new Error("Missing return statement in function");
  }

  final public Long parse_Long() throws ParseException {
    long l;
    l = parse_long();
      {if (true) return l;}
    throw new Error("Missing return statement in function");
  }

  final public double parse_double() throws ParseException {
    Token t;
    // Requires kind DOUBLE, so a token the token manager classifies as INT is refused here even if
    // it reads as a number. The image is converted with Double.parseDouble.
    t = jj_consume_token(DOUBLE);
      {if (true) return Double.parseDouble(t.image);}
    throw new Error("Missing return statement in function");
  }

  final public Double parse_Double() throws ParseException {
    double d;
    d = parse_double();
      {if (true) return d;}
    throw new Error("Missing return statement in function");
  }

  final public float parse_float() throws ParseException {
    Token t;
    // Takes the same DOUBLE token as parse_double but reads it with Float.parseFloat. Digits
    // beyond float precision are rounded away, and magnitudes beyond the float range become
    // infinity.
    t = jj_consume_token(DOUBLE);
      {if (true) return Float.parseFloat(t.image);}
    throw new Error("Missing return statement in function");
  }

  final public Float parse_Float() throws ParseException {
    float f;
    f = parse_float();
      {if (true) return f;}
    throw new Error("Missing return statement in function");
  }

  final public String parse_String() throws ParseException {
    Token s;
    // Drops the first and last characters of the STRING image. Escape sequences inside are kept
    // exactly as written, because, unlike parse_char, this method runs no unescaping.
    s = jj_consume_token(STRING);
      {if (true) return s.image.substring(1, s.image.length()-1);}
    throw new Error("Missing return statement in function");
  }

  final public boolean parse_boolean() throws ParseException {
    // Peeks at the next kind without consuming it. jj_ntk is -1 after every consumed token, so the
    // first check calls jj_ntk() and any later check before the next consume reuses the cached
    // kind.
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case TRUE:
      jj_consume_token(TRUE);
          {if (true) return true;}
      break;
    case FALSE:
      jj_consume_token(FALSE);
          {if (true) return false;}
      break;
    default:
      // No branch fits. Stamping row 0 with the current jj_gen makes generateParseException
      // include this choice's expected kinds. Consuming kind -1 then fails for any real token, and
      // that failure throws the detailed exception.
      jj_la1[0] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    throw new Error("Missing return statement in function");
  }

  final public Boolean parse_Boolean() throws ParseException {
    boolean b;
    b = parse_boolean();
      {if (true) return b;}
    throw new Error("Missing return statement in function");
  }

  final public char parse_char() throws ParseException {
    Token s;
    // Takes the CHAR token's image with its quotes still attached and lets unescapeChar strip and
    // decode it.
    s = jj_consume_token(CHAR);
      {if (true) return unescapeChar(s.image);}
    throw new Error("Missing return statement in function");
  }

  final public Character parse_Character() throws ParseException {
    char c;
    c = parse_char();
      {if (true) return c;}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public ident parse_ident() throws ParseException {
    Token s;
    // Wraps the IDENT image in an ident without changing it.
    s = jj_consume_token(IDENT);
      {if (true) return new ident(s.image);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public verbatim parse_verbatim() throws ParseException {
    Token s;
    // Removes two characters from each end of the TEXT image and keeps the middle. The image must
    // be at least four characters long: with four it yields an empty verbatim, and with three or
    // fewer substring throws StringIndexOutOfBoundsException.
    s = jj_consume_token(TEXT);
      {if (true) return new verbatim(s.image.substring(2, s.image.length() - 2));}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Type parse_Type() throws ParseException {
    Kind n0;
    List<TypeInstance> n2;
    // Expects, in order, kind 1, a Kind, kind 2, zero or more TypeInstance numbers, and kind 3.
    // For example, the kind sequence 1, 4, 2, INT, INT, 3 gives a Classic with two instances, and
    // 1, 5, 2, 3 gives a Secret with an empty list.
    jj_consume_token(1);
    n0 = parse_Kind();
    jj_consume_token(2);
    // The TypeInstance list reads ints until a token other than INT, then kind 3 is required.
    n2 = parse_List$TypeInstance$();
    jj_consume_token(3);
        {if (true) return new Type( n0,  n2);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Kind parse_Kind() throws ParseException {
    Classic n0;
    Secret n1;
    // Chooses Classic on kind 4 and Secret on kind 5, and each branch consumes its own token. Any
    // other kind stamps row 1 and fails with that row's kinds listed as expected.
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 4:
      n0 = parse_Classic();
        {if (true) return n0;}
      break;
    case 5:
      n1 = parse_Secret();
        {if (true) return n1;}
      break;
    default:
      jj_la1[1] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Classic parse_Classic() throws ParseException {
    jj_consume_token(4);
        {if (true) return new Classic();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Secret parse_Secret() throws ParseException {
    jj_consume_token(5);
        {if (true) return new Secret();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public TypeInstance parse_TypeInstance() throws ParseException {
    RelationNr n0;
    // A TypeInstance is a single RelationNr, so it consumes exactly one INT.
    n0 = parse_RelationNr();
        {if (true) return new TypeInstance( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public IntermediateProduct parse_IntermediateProduct() throws ParseException {
    Assignment n1;
    // Reads kind 6, then an Assignment that brings its own kind 2 and kind 3 around the literals,
    // then kind 7.
    jj_consume_token(6);
    n1 = parse_Assignment();
    jj_consume_token(7);
        {if (true) return new IntermediateProduct( n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public RawMaterialInstance parse_RawMaterialInstance() throws ParseException {
    List<Constraint> n0;
    Option<SecretOfRawMaterial> n1;
    // Both parts can be empty, so a RawMaterialInstance may consume no tokens at all. Inside
    // parse_RawMaterial, the next token must then be the closing kind 3.
    n0 = parse_List$Constraint$();
    // The constraint list ends at the first token that is not INT. That token then decides
    // whether the optional secret follows.
    n1 = parse_Option$SecretOfRawMaterial$();
        {if (true) return new RawMaterialInstance( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public SecretOfRawMaterial parse_SecretOfRawMaterial() throws ParseException {
    Option<Assignment> n0;
    Quality n1;
    // The Assignment is present only when the next kind is 2. The Quality double is always
    // required after it, so a bare DOUBLE forms a secret whose Assignment is None.
    n0 = parse_Option$Assignment$();
    n1 = parse_Quality();
        {if (true) return new SecretOfRawMaterial( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Constraint parse_Constraint() throws ParseException {
    Weight n0;
    RelationNr n1;
    List<Variable> n2;
    // Reads a Weight (an INT followed by kind 8), then a RelationNr INT, then IDENT variables
    // until a token that is not IDENT. For example, the kinds INT, 8, INT, IDENT, IDENT give one
    // constraint with two variables; the surrounding list then continues only if another INT
    // follows.
    n0 = parse_Weight();
    n1 = parse_RelationNr();
    n2 = parse_List$Variable$();
        {if (true) return new Constraint( n0,  n1,  n2);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Weight parse_Weight() throws ParseException {
    int n0;
    n0 = parse_int();
    // Kind 8 must follow the weight's number, or jj_consume_token throws. The RelationNr INT comes
    // after it.
    jj_consume_token(8);
        {if (true) return new Weight( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public RelationNr parse_RelationNr() throws ParseException {
    int n0;
    n0 = parse_int();
        {if (true) return new RelationNr( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Variable parse_Variable() throws ParseException {
    ident n0;
    n0 = parse_ident();
        {if (true) return new Variable( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Predicate parse_Predicate() throws ParseException {
    List<RelationNr> n0;
    // Reads RelationNr INTs until a token that is not INT. An empty Predicate consumes nothing and
    // never fails by itself.
    n0 = parse_List$RelationNr$();
        {if (true) return new Predicate( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Assignment parse_Assignment() throws ParseException {
    List<Literal> n1;
    // Kind 2 opens and kind 3 closes the Assignment. Between them, literals repeat while the next
    // token is kind 9 or IDENT, so kind 2 followed directly by kind 3 gives an empty Assignment.
    jj_consume_token(2);
    n1 = parse_List$Literal$();
    jj_consume_token(3);
        {if (true) return new Assignment( n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Literal parse_Literal() throws ParseException {
    Sign n0;
    Variable n1;
    n0 = parse_Sign();
    n1 = parse_Variable();
        {if (true) return new Literal( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Sign parse_Sign() throws ParseException {
    Pos n0;
    Neg n1;
    // Only kind 9 selects Neg. Any other kind falls to Pos.
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 9:
      n1 = parse_Neg();
        {if (true) return n1;}
      break;
    default:
      // Any kind other than 9 is taken as Pos without consuming a token, so a wrong token shows up
      // only when parse_Variable demands IDENT. No token has been consumed since this stamp, so
      // row 2 still matches jj_gen and that error lists this row's kinds alongside IDENT.
      jj_la1[2] = jj_gen;
      n0 = parse_Pos();
        {if (true) return n0;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Pos parse_Pos() throws ParseException {
        {if (true) return new Pos();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Neg parse_Neg() throws ParseException {
    // Neg consumes its kind 9. The variable's IDENT follows in parse_Literal.
    jj_consume_token(9);
        {if (true) return new Neg();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Price parse_Price() throws ParseException {
    double n0;
    // A Price is a single DOUBLE token; parse_Quality reads the same shape.
    n0 = parse_double();
        {if (true) return new Price( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Quality parse_Quality() throws ParseException {
    double n0;
    n0 = parse_double();
        {if (true) return new Quality( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public PlayerID parse_PlayerID() throws ParseException {
    int n0;
    // A PlayerID is a single INT, read through parse_int, so it is subject to the same int range.
    n0 = parse_int();
        {if (true) return new PlayerID( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Player parse_Player() throws ParseException {
    PlayerID n1;
    String n2;
    // Reads kind 10, then the PlayerID INT, then a STRING whose quotes parse_String removes.
    jj_consume_token(10);
    n1 = parse_PlayerID();
    n2 = parse_String();
        {if (true) return new Player( n1,  n2);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Derivative parse_Derivative() throws ParseException {
    String n1;
    PlayerID n2;
    Option<PlayerID> n3;
    Price n4;
    Type n5;
    Option<RawMaterial> n6;
    Option<FinishedProduct> n7;
    // The fields come in a fixed order: kind 11, STRING, PlayerID, optional second PlayerID,
    // Price, Type, optional RawMaterial, optional FinishedProduct, kind 3. The second PlayerID is
    // taken only when the next token is INT, and the Price that follows needs DOUBLE, so one token
    // of lookahead settles it.
    jj_consume_token(11);
    n1 = parse_String();
    n2 = parse_PlayerID();
    n3 = parse_Option$PlayerID$();
    n4 = parse_Price();
    n5 = parse_Type();
    // RawMaterial is checked only before FinishedProduct: it is present when the next kind is 12,
    // and then FinishedProduct is present when the next kind is 13. A kind 12 that comes after a
    // FinishedProduct fails at the closing kind 3.
    n6 = parse_Option$RawMaterial$();
    n7 = parse_Option$FinishedProduct$();
    jj_consume_token(3);
        {if (true) return new Derivative( n1,  n2,  n3,  n4,  n5,  n6,  n7);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public RawMaterial parse_RawMaterial() throws ParseException {
    RawMaterialInstance n1;
    // Reads kind 12, then the possibly empty instance, then kind 3.
    jj_consume_token(12);
    n1 = parse_RawMaterialInstance();
    jj_consume_token(3);
        {if (true) return new RawMaterial( n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public FinishedProduct parse_FinishedProduct() throws ParseException {
    IntermediateProduct n1;
    Quality n2;
    // Reads kind 13, then kind 6, an Assignment and kind 7 through parse_IntermediateProduct, then
    // a Quality DOUBLE, and finally kind 3.
    jj_consume_token(13);
    n1 = parse_IntermediateProduct();
    n2 = parse_Quality();
    jj_consume_token(3);
        {if (true) return new FinishedProduct( n1,  n2);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public History parse_History() throws ParseException {
    List<Round> n1;
    // Reads kind 14, then rounds while the next kind is 15, then kind 3. A History with no rounds
    // is just kind 14 followed by kind 3.
    jj_consume_token(14);
    n1 = parse_List$Round$();
    jj_consume_token(3);
        {if (true) return new History( n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Round parse_Round() throws ParseException {
    int n1;
    List<PlayerTransaction> n2;
    // Reads kind 15, then the round number as an INT, then kind 2, then player transactions while
    // the next kind is 16, then kind 3.
    jj_consume_token(15);
    n1 = parse_int();
    jj_consume_token(2);
    n2 = parse_List$PlayerTransaction$();
    jj_consume_token(3);
        {if (true) return new Round( n1,  n2);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public PlayerTransaction parse_PlayerTransaction() throws ParseException {
    Player n1;
    List<Transaction> n2;
    // Reads kind 16, then a Player (kind 10, INT, STRING), then transactions while the next kind
    // is 17, then kind 3.
    jj_consume_token(16);
    n1 = parse_Player();
    n2 = parse_List$Transaction$();
    jj_consume_token(3);
        {if (true) return new PlayerTransaction( n1,  n2);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Transaction parse_Transaction() throws ParseException {
    TransactionType n1;
    Derivative n2;
    // Reads kind 17, a TransactionType, and a Derivative that ends with its own kind 3, then this
    // transaction's kind 3. Two kind-3 tokens therefore close a transaction back to back.
    jj_consume_token(17);
    n1 = parse_TransactionType();
    n2 = parse_Derivative();
    jj_consume_token(3);
        {if (true) return new Transaction( n1,  n2);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public TransactionType parse_TransactionType() throws ParseException {
    Buy n0;
    Create n1;
    Reoffer n2;
    Deliver n3;
    Finish n4;
    // A single token picks among five variants, kinds 18 to 22. Each branch consumes that token
    // and returns a new object of its variant that takes no arguments.
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 18:
      n0 = parse_Buy();
        {if (true) return n0;}
      break;
    case 19:
      n1 = parse_Create();
        {if (true) return n1;}
      break;
    case 20:
      n2 = parse_Reoffer();
        {if (true) return n2;}
      break;
    case 21:
      n3 = parse_Deliver();
        {if (true) return n3;}
      break;
    case 22:
      n4 = parse_Finish();
        {if (true) return n4;}
      break;
    default:
      // None of kinds 18 to 22 came next: row 3 is stamped so the error lists them, and consuming
      // kind -1 throws.
      jj_la1[3] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Buy parse_Buy() throws ParseException {
    jj_consume_token(18);
        {if (true) return new Buy();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Create parse_Create() throws ParseException {
    jj_consume_token(19);
        {if (true) return new Create();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Reoffer parse_Reoffer() throws ParseException {
    jj_consume_token(20);
        {if (true) return new Reoffer();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Deliver parse_Deliver() throws ParseException {
    jj_consume_token(21);
        {if (true) return new Deliver();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Finish parse_Finish() throws ParseException {
    jj_consume_token(22);
        {if (true) return new Finish();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Players parse_Players() throws ParseException {
    List<Player> n1;
    // Reads kind 23, then players while the next kind is 10, then kind 3.
    jj_consume_token(23);
    n1 = parse_List$Player$();
    jj_consume_token(3);
        {if (true) return new Players( n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Accounts parse_Accounts() throws ParseException {
    List<Pair<PlayerID,Double>> n1;
    // Reads kind 24, then PlayerID and Double pairs while the next token is INT, then kind 3. Each
    // pair is an INT followed by a DOUBLE, so INT DOUBLE INT DOUBLE gives two pairs, while an INT
    // followed by another INT fails in parse_double.
    jj_consume_token(24);
    n1 = parse_List$Pair$PlayerID$Double$$();
    jj_consume_token(3);
        {if (true) return new Accounts( n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Store parse_Store() throws ParseException {
    List<Pair<PlayerID,PlayerStore>> n1;
    // Reads kind 25, then PlayerID and PlayerStore pairs while the next token is INT, then kind 3.
    jj_consume_token(25);
    n1 = parse_List$Pair$PlayerID$PlayerStore$$();
    jj_consume_token(3);
        {if (true) return new Store( n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public PlayerStore parse_PlayerStore() throws ParseException {
    List<Derivative> n2;
    List<Derivative> n4;
    // PlayerStore has no closing token. Its second list ends at the first token that is not kind
    // 11. Inside a Store, that is the next entry's PlayerID, INT, or the Store's closing kind
    // 3.
    jj_consume_token(26);
    // Kind 26 then kind 27 open the first Derivative list, and kind 28 separates it from the
    // second. Each list runs for as long as the next kind is 11.
    jj_consume_token(27);
    n2 = parse_List$Derivative$();
    jj_consume_token(28);
    n4 = parse_List$Derivative$();
        {if (true) return new PlayerStore( n2,  n4);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Config parse_Config() throws ParseException {
    double n1;
    int n2;
    int n3;
    double n4;
    int n5;
    int n6;
    // Reads six values, each after its own leading token, kinds 29 to 34 in that order, with no
    // closing token. Kinds 29 and 32 precede doubles and the other four precede ints, so values in
    // another order fail at the first kind that does not match.
    jj_consume_token(29);
    n1 = parse_double();
    jj_consume_token(30);
    n2 = parse_int();
    jj_consume_token(31);
    n3 = parse_int();
    jj_consume_token(32);
    n4 = parse_double();
    jj_consume_token(33);
    n5 = parse_int();
    jj_consume_token(34);
    n6 = parse_int();
        {if (true) return new Config( n1,  n2,  n3,  n4,  n5,  n6);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<Derivative> parse_List$Derivative$() throws ParseException {
    Cons<Derivative> c0;
    Empty<Derivative> e1;
    // The list is built by recursion: each element adds a Cons whose tail is the rest of the list.
    // A list of n items therefore takes n nested calls, and the stack grows with its length. Two
    // Derivatives give Cons(d1, Cons(d2, Empty)).
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 11:
      c0 = parse_Cons$Derivative$();
        {if (true) return c0;}
      break;
    default:
      // The default branch is not an error; it ends the list without consuming anything. The stamp
      // on row 4 stays current until the next consumed token, so if the caller's next
      // jj_consume_token fails, the message also offers this list's starting kind.
      jj_la1[4] = jj_gen;
      e1 = parse_Empty$Derivative$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<Derivative> parse_Empty$Derivative$() throws ParseException {
        {if (true) return new Empty<Derivative>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<Derivative> parse_Cons$Derivative$() throws ParseException {
    Derivative n0;
    List<Derivative> n1;
    n0 = parse_Derivative();
    n1 = parse_List$Derivative$();
        {if (true) return new Cons<Derivative>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<Pair<PlayerID,PlayerStore>> parse_List$Pair$PlayerID$PlayerStore$$() throws ParseException {
    Cons<Pair<PlayerID,PlayerStore>> c0;
    Empty<Pair<PlayerID,PlayerStore>> e1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Each entry begins with its PlayerID, so an INT means another entry follows.
    case INT:
      c0 = parse_Cons$Pair$PlayerID$PlayerStore$$();
        {if (true) return c0;}
      break;
    default:
      jj_la1[5] = jj_gen;
      e1 = parse_Empty$Pair$PlayerID$PlayerStore$$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<Pair<PlayerID,PlayerStore>> parse_Empty$Pair$PlayerID$PlayerStore$$() throws ParseException {
        {if (true) return new Empty<Pair<PlayerID,PlayerStore>>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<Pair<PlayerID,PlayerStore>> parse_Cons$Pair$PlayerID$PlayerStore$$() throws ParseException {
    Pair<PlayerID,PlayerStore> n0;
    List<Pair<PlayerID,PlayerStore>> n1;
    // The PlayerStore has no closing token. Its second Derivative list stops at this loop's next
    // INT or at the Store's kind 3.
    n0 = parse_Pair$PlayerID$PlayerStore$();
    n1 = parse_List$Pair$PlayerID$PlayerStore$$();
        {if (true) return new Cons<Pair<PlayerID,PlayerStore>>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Pair<PlayerID,PlayerStore> parse_Pair$PlayerID$PlayerStore$() throws ParseException {
    PlayerID n0;
    PlayerStore n1;
    n0 = parse_PlayerID();
    n1 = parse_PlayerStore();
        {if (true) return new Pair<PlayerID,PlayerStore>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<Pair<PlayerID,Double>> parse_List$Pair$PlayerID$Double$$() throws ParseException {
    Cons<Pair<PlayerID,Double>> c0;
    Empty<Pair<PlayerID,Double>> e1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Each pair starts with its PlayerID INT, so any other token ends the Accounts list.
    case INT:
      c0 = parse_Cons$Pair$PlayerID$Double$$();
        {if (true) return c0;}
      break;
    default:
      jj_la1[6] = jj_gen;
      e1 = parse_Empty$Pair$PlayerID$Double$$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<Pair<PlayerID,Double>> parse_Empty$Pair$PlayerID$Double$$() throws ParseException {
        {if (true) return new Empty<Pair<PlayerID,Double>>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<Pair<PlayerID,Double>> parse_Cons$Pair$PlayerID$Double$$() throws ParseException {
    Pair<PlayerID,Double> n0;
    List<Pair<PlayerID,Double>> n1;
    n0 = parse_Pair$PlayerID$Double$();
    n1 = parse_List$Pair$PlayerID$Double$$();
        {if (true) return new Cons<Pair<PlayerID,Double>>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Pair<PlayerID,Double> parse_Pair$PlayerID$Double$() throws ParseException {
    PlayerID n0;
    Double n1;
    n0 = parse_PlayerID();
    // parse_Double requires kind DOUBLE here; an INT balance is rejected.
    n1 = parse_Double();
        {if (true) return new Pair<PlayerID,Double>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<Player> parse_List$Player$() throws ParseException {
    Cons<Player> c0;
    Empty<Player> e1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Every Player starts with kind 10, so any other kind ends the list.
    case 10:
      c0 = parse_Cons$Player$();
        {if (true) return c0;}
      break;
    default:
      jj_la1[7] = jj_gen;
      e1 = parse_Empty$Player$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<Player> parse_Empty$Player$() throws ParseException {
        {if (true) return new Empty<Player>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<Player> parse_Cons$Player$() throws ParseException {
    Player n0;
    List<Player> n1;
    n0 = parse_Player();
    n1 = parse_List$Player$();
        {if (true) return new Cons<Player>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<Transaction> parse_List$Transaction$() throws ParseException {
    Cons<Transaction> c0;
    Empty<Transaction> e1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Every Transaction starts with kind 17.
    case 17:
      c0 = parse_Cons$Transaction$();
        {if (true) return c0;}
      break;
    default:
      jj_la1[8] = jj_gen;
      e1 = parse_Empty$Transaction$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<Transaction> parse_Empty$Transaction$() throws ParseException {
        {if (true) return new Empty<Transaction>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<Transaction> parse_Cons$Transaction$() throws ParseException {
    Transaction n0;
    List<Transaction> n1;
    n0 = parse_Transaction();
    n1 = parse_List$Transaction$();
        {if (true) return new Cons<Transaction>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<PlayerTransaction> parse_List$PlayerTransaction$() throws ParseException {
    Cons<PlayerTransaction> c0;
    Empty<PlayerTransaction> e1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Every PlayerTransaction starts with kind 16.
    case 16:
      c0 = parse_Cons$PlayerTransaction$();
        {if (true) return c0;}
      break;
    default:
      jj_la1[9] = jj_gen;
      e1 = parse_Empty$PlayerTransaction$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<PlayerTransaction> parse_Empty$PlayerTransaction$() throws ParseException {
        {if (true) return new Empty<PlayerTransaction>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<PlayerTransaction> parse_Cons$PlayerTransaction$() throws ParseException {
    PlayerTransaction n0;
    List<PlayerTransaction> n1;
    n0 = parse_PlayerTransaction();
    n1 = parse_List$PlayerTransaction$();
        {if (true) return new Cons<PlayerTransaction>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<Round> parse_List$Round$() throws ParseException {
    Cons<Round> c0;
    Empty<Round> e1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Every Round starts with kind 15.
    case 15:
      c0 = parse_Cons$Round$();
        {if (true) return c0;}
      break;
    default:
      jj_la1[10] = jj_gen;
      e1 = parse_Empty$Round$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<Round> parse_Empty$Round$() throws ParseException {
        {if (true) return new Empty<Round>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<Round> parse_Cons$Round$() throws ParseException {
    Round n0;
    List<Round> n1;
    n0 = parse_Round();
    n1 = parse_List$Round$();
        {if (true) return new Cons<Round>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Option<FinishedProduct> parse_Option$FinishedProduct$() throws ParseException {
    Some<FinishedProduct> s0;
    None<FinishedProduct> n1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Some is chosen only when the next kind is 13. Otherwise None is returned without consuming
    // anything.
    case 13:
      s0 = parse_Some$FinishedProduct$();
        {if (true) return s0;}
      break;
    default:
      jj_la1[11] = jj_gen;
      n1 = parse_None$FinishedProduct$();
        {if (true) return n1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public None<FinishedProduct> parse_None$FinishedProduct$() throws ParseException {
        {if (true) return new None<FinishedProduct>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Some<FinishedProduct> parse_Some$FinishedProduct$() throws ParseException {
    FinishedProduct n0;
    n0 = parse_FinishedProduct();
        {if (true) return new Some<FinishedProduct>( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Option<RawMaterial> parse_Option$RawMaterial$() throws ParseException {
    Some<RawMaterial> s0;
    None<RawMaterial> n1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Some is chosen only when the next kind is 12, which is RawMaterial's opening kind.
    case 12:
      s0 = parse_Some$RawMaterial$();
        {if (true) return s0;}
      break;
    default:
      jj_la1[12] = jj_gen;
      n1 = parse_None$RawMaterial$();
        {if (true) return n1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public None<RawMaterial> parse_None$RawMaterial$() throws ParseException {
        {if (true) return new None<RawMaterial>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Some<RawMaterial> parse_Some$RawMaterial$() throws ParseException {
    RawMaterial n0;
    n0 = parse_RawMaterial();
        {if (true) return new Some<RawMaterial>( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Option<PlayerID> parse_Option$PlayerID$() throws ParseException {
    Some<PlayerID> s0;
    None<PlayerID> n1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // In parse_Derivative this follows a PlayerID and comes before a DOUBLE Price. An INT here is
    // therefore always read as the second PlayerID.
    case INT:
      s0 = parse_Some$PlayerID$();
        {if (true) return s0;}
      break;
    default:
      jj_la1[13] = jj_gen;
      n1 = parse_None$PlayerID$();
        {if (true) return n1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public None<PlayerID> parse_None$PlayerID$() throws ParseException {
        {if (true) return new None<PlayerID>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Some<PlayerID> parse_Some$PlayerID$() throws ParseException {
    PlayerID n0;
    n0 = parse_PlayerID();
        {if (true) return new Some<PlayerID>( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<Literal> parse_List$Literal$() throws ParseException {
    Cons<Literal> c0;
    Empty<Literal> e1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // A literal may start with kind 9 from Neg or directly with the variable's IDENT, because
    // Pos consumes nothing.
    case 9:
    case IDENT:
      c0 = parse_Cons$Literal$();
        {if (true) return c0;}
      break;
    default:
      jj_la1[14] = jj_gen;
      e1 = parse_Empty$Literal$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<Literal> parse_Empty$Literal$() throws ParseException {
        {if (true) return new Empty<Literal>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<Literal> parse_Cons$Literal$() throws ParseException {
    Literal n0;
    List<Literal> n1;
    n0 = parse_Literal();
    n1 = parse_List$Literal$();
        {if (true) return new Cons<Literal>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<RelationNr> parse_List$RelationNr$() throws ParseException {
    Cons<RelationNr> c0;
    Empty<RelationNr> e1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // RelationNr is a single INT, so the list runs while INT tokens follow.
    case INT:
      c0 = parse_Cons$RelationNr$();
        {if (true) return c0;}
      break;
    default:
      jj_la1[15] = jj_gen;
      e1 = parse_Empty$RelationNr$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<RelationNr> parse_Empty$RelationNr$() throws ParseException {
        {if (true) return new Empty<RelationNr>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<RelationNr> parse_Cons$RelationNr$() throws ParseException {
    RelationNr n0;
    List<RelationNr> n1;
    n0 = parse_RelationNr();
    n1 = parse_List$RelationNr$();
        {if (true) return new Cons<RelationNr>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<Variable> parse_List$Variable$() throws ParseException {
    Cons<Variable> c0;
    Empty<Variable> e1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Each Variable is one IDENT. Inside a Constraint, the first token that is not IDENT ends the
    // variables.
    case IDENT:
      c0 = parse_Cons$Variable$();
        {if (true) return c0;}
      break;
    default:
      jj_la1[16] = jj_gen;
      e1 = parse_Empty$Variable$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<Variable> parse_Empty$Variable$() throws ParseException {
        {if (true) return new Empty<Variable>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<Variable> parse_Cons$Variable$() throws ParseException {
    Variable n0;
    List<Variable> n1;
    n0 = parse_Variable();
    n1 = parse_List$Variable$();
        {if (true) return new Cons<Variable>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Option<Assignment> parse_Option$Assignment$() throws ParseException {
    Some<Assignment> s0;
    None<Assignment> n1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Kind 2 is Assignment's opening token, so it alone selects Some.
    case 2:
      s0 = parse_Some$Assignment$();
        {if (true) return s0;}
      break;
    default:
      jj_la1[17] = jj_gen;
      n1 = parse_None$Assignment$();
        {if (true) return n1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public None<Assignment> parse_None$Assignment$() throws ParseException {
        {if (true) return new None<Assignment>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Some<Assignment> parse_Some$Assignment$() throws ParseException {
    Assignment n0;
    n0 = parse_Assignment();
        {if (true) return new Some<Assignment>( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Option<SecretOfRawMaterial> parse_Option$SecretOfRawMaterial$() throws ParseException {
    Some<SecretOfRawMaterial> s0;
    None<SecretOfRawMaterial> n1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Kind 2 opens the optional Assignment. DOUBLE is the double that parse_Quality reads when
    // the Assignment is absent.
    case 2:
    case DOUBLE:
      s0 = parse_Some$SecretOfRawMaterial$();
        {if (true) return s0;}
      break;
    default:
      jj_la1[18] = jj_gen;
      n1 = parse_None$SecretOfRawMaterial$();
        {if (true) return n1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public None<SecretOfRawMaterial> parse_None$SecretOfRawMaterial$() throws ParseException {
        {if (true) return new None<SecretOfRawMaterial>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Some<SecretOfRawMaterial> parse_Some$SecretOfRawMaterial$() throws ParseException {
    SecretOfRawMaterial n0;
    n0 = parse_SecretOfRawMaterial();
        {if (true) return new Some<SecretOfRawMaterial>( n0);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<Constraint> parse_List$Constraint$() throws ParseException {
    Cons<Constraint> c0;
    Empty<Constraint> e1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Every constraint starts with its Weight INT, so INT continues the list. The
    // RawMaterialInstance then sees the first token that is not INT.
    case INT:
      c0 = parse_Cons$Constraint$();
        {if (true) return c0;}
      break;
    default:
      jj_la1[19] = jj_gen;
      e1 = parse_Empty$Constraint$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<Constraint> parse_Empty$Constraint$() throws ParseException {
        {if (true) return new Empty<Constraint>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<Constraint> parse_Cons$Constraint$() throws ParseException {
    Constraint n0;
    List<Constraint> n1;
    n0 = parse_Constraint();
    n1 = parse_List$Constraint$();
        {if (true) return new Cons<Constraint>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public List<TypeInstance> parse_List$TypeInstance$() throws ParseException {
    Cons<TypeInstance> c0;
    Empty<TypeInstance> e1;
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    // Each TypeInstance is one INT; inside parse_Type, the list ends at the closing kind 3.
    case INT:
      c0 = parse_Cons$TypeInstance$();
        {if (true) return c0;}
      break;
    default:
      jj_la1[20] = jj_gen;
      e1 = parse_Empty$TypeInstance$();
        {if (true) return e1;}
    }
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Empty<TypeInstance> parse_Empty$TypeInstance$() throws ParseException {
        {if (true) return new Empty<TypeInstance>();}
    throw new Error("Missing return statement in function");
  }

  @SuppressWarnings("unchecked")
  final public Cons<TypeInstance> parse_Cons$TypeInstance$() throws ParseException {
    TypeInstance n0;
    List<TypeInstance> n1;
    n0 = parse_TypeInstance();
    n1 = parse_List$TypeInstance$();
        {if (true) return new Cons<TypeInstance>( n0,  n1);}
    throw new Error("Missing return statement in function");
  }

  /** Generated Token Manager. */
  public TheParserTokenManager token_source;
  /**
   * Character source feeding token_source. Only the InputStream and Reader constructors set it,
   * and the stream ReInit methods reuse it by calling its ReInit.
   */
  SimpleCharStream jj_input_stream;
  /** Current token. */
  public Token token;
  /** Next token. */
  public Token jj_nt;
  /**
   * Holds the kind of token.next once peeked, or -1 when it is unknown. Every consume and every
   * getNextToken resets it to -1, so the next peek reads again.
   */
  private int jj_ntk;
  /**
   * Counts consumed tokens and serves as a timestamp: a jj_la1 row equal to jj_gen was stamped
   * after the most recent consumed token.
   */
  private int jj_gen;
  /**
   * Has one slot per choice point, 21 in all, matching the jj_la1[0] to jj_la1[20] stamps in the
   * parse_ methods. A value of -1 means the slot has not been stamped since the last reset.
   */
  final private int[] jj_la1 = new int[21];
  /**
   * For each choice point, bit j of jj_la1_0 marks token kind j and bit j of jj_la1_1 marks kind
   * 32 + j, as generateParseException reads them.
   */
  static private int[] jj_la1_0;
  static private int[] jj_la1_1;
  static {
      // Fills both tables once, when the class loads, and every instance shares them.
      jj_la1_0();
      jj_la1_1();
   }
   private static void jj_la1_0() {
      jj_la1_0 = new int[] {0x0,0x30,0x200,0x7c0000,0x800,0x0,0x0,0x400,0x20000,0x10000,0x8000,0x2000,0x1000,0x0,0x200,0x0,0x0,0x4,0x4,0x0,0x0,};
   }
   private static void jj_la1_1() {
      jj_la1_1 = new int[] {0x3000,0x0,0x0,0x0,0x0,0x400,0x400,0x0,0x0,0x0,0x0,0x0,0x0,0x400,0x8000,0x400,0x8000,0x0,0x4000,0x400,0x400,};
   }

  /** Constructor with InputStream. */
  public TheParser(java.io.InputStream stream) {
     this(stream, null);
  }
  /** Constructor with InputStream and supplied encoding */
  public TheParser(java.io.InputStream stream, String encoding) {
    // An unknown encoding name raises UnsupportedEncodingException, which is rethrown wrapped in
    // RuntimeException. Line and column positions start at 1.
    try { jj_input_stream = new SimpleCharStream(stream, encoding, 1, 1); } catch(java.io.UnsupportedEncodingException e) { throw new RuntimeException(e); }
    token_source = new TheParserTokenManager(jj_input_stream);
    // A blank Token starts the chain; its next link is filled on the first peek or consume.
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    // Clears every stamp so that stale entries cannot leak into the first error message.
    for (int i = 0; i < 21; i++) jj_la1[i] = -1;
  }

  /** Reinitialise. */
  public void ReInit(java.io.InputStream stream) {
     ReInit(stream, null);
  }
  /** Reinitialise. */
  public void ReInit(java.io.InputStream stream, String encoding) {
    // Uses jj_input_stream, so it needs a parser that was built from an InputStream or a Reader.
    // The token chain, peek cache, counter and stamps restart as in a new parser.
    try { jj_input_stream.ReInit(stream, encoding, 1, 1); } catch(java.io.UnsupportedEncodingException e) { throw new RuntimeException(e); }
    token_source.ReInit(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 21; i++) jj_la1[i] = -1;
  }

  /** Constructor. */
  public TheParser(java.io.Reader stream) {
    jj_input_stream = new SimpleCharStream(stream, 1, 1);
    token_source = new TheParserTokenManager(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 21; i++) jj_la1[i] = -1;
  }

  /** Reinitialise. */
  public void ReInit(java.io.Reader stream) {
    // Also uses the existing jj_input_stream, so it needs a parser built from a stream or a
    // Reader.
    jj_input_stream.ReInit(stream, 1, 1);
    token_source.ReInit(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 21; i++) jj_la1[i] = -1;
  }

  /** Constructor with generated Token Manager. */
  public TheParser(TheParserTokenManager tm) {
    // Takes a ready token manager and leaves jj_input_stream unset, so a later stream or Reader
    // ReInit has nothing to reinitialise.
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 21; i++) jj_la1[i] = -1;
  }

  /** Reinitialise. */
  public void ReInit(TheParserTokenManager tm) {
    // Swaps in another token manager and resets the parse state; jj_input_stream is left as it
    // was.
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 21; i++) jj_la1[i] = -1;
  }

  private Token jj_consume_token(int kind) throws ParseException {
    Token oldToken;
    // Advances to the next token, reusing one that a peek or getToken already linked, or else
    // fetches a new one and links it.
    if ((oldToken = token).next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    // The position moved, so the cached peek no longer refers to token.next.
    jj_ntk = -1;
    if (token.kind == kind) {
      // Only a successful consume bumps jj_gen, which makes every earlier jj_la1 stamp stale.
      jj_gen++;
      return token;
    }
    // On a mismatch, token goes back to the last matched token so the exception points at it,
    // while the fetched token stays linked as token.next. jj_kind adds the wanted kind to the
    // expected set.
    token = oldToken;
    jj_kind = kind;
    throw generateParseException();
  }

  /** Get the next Token. */
  final public Token getNextToken() {
    // Advances one token without checking its kind and bumps jj_gen, just as a successful consume
    // does.
    if (token.next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    jj_ntk = -1;
    jj_gen++;
    return token;
  }

  /** Get the specific Token. */
  final public Token getToken(int index) {
    // Walks index steps from the current token without moving token, fetching and linking tokens
    // as needed. Index 0 returns the current token and index 1 the next one.
    Token t = token;
    for (int i = 0; i < index; i++) {
      if (t.next != null) t = t.next;
      else t = t.next = token_source.getNextToken();
    }
    return t;
  }

  private int jj_ntk() {
    // Stores token.next in jj_nt and returns its kind, fetching and linking it first if it is
    // absent. The kind is cached in jj_ntk until the next advance.
    if ((jj_nt=token.next) == null)
      return (jj_ntk = (token.next=token_source.getNextToken()).kind);
    else
      return (jj_ntk = jj_nt.kind);
  }

  /**
   * Collects the expected-kind entries for a single exception; every generateParseException clears
   * it first.
   */
  private java.util.Vector jj_expentries = new java.util.Vector<Object>();
  private int[] jj_expentry;
  /**
   * Holds the kind that jj_consume_token wanted at its last failure, or -1. generateParseException
   * reads it and resets it.
   */
  private int jj_kind = -1;

  /** Generate ParseException. */
  public ParseException generateParseException() {
    // Gathers every kind that could have come next. For example, if parse_Sign took its default
    // and parse_Variable then failed on IDENT, jj_kind marks IDENT and row 2, still stamped with
    // the current jj_gen, adds its own kinds.
    jj_expentries.removeAllElements();
    // One flag per token kind, 50 in all.
    boolean[] la1tokens = new boolean[50];
    for (int i = 0; i < 50; i++) {
      la1tokens[i] = false;
    }
    if (jj_kind >= 0) {
      // Set only when a consume failed. A failure that comes from the default of a choice passes
      // -1, and its expected kinds come from the stamped row instead.
      la1tokens[jj_kind] = true;
      jj_kind = -1;
    }
    for (int i = 0; i < 21; i++) {
      // Only rows stamped since the last consumed token count; older stamps belong to choices that
      // the parse has already passed.
      if (jj_la1[i] == jj_gen) {
        for (int j = 0; j < 32; j++) {
          if ((jj_la1_0[i] & (1<<j)) != 0) {
            la1tokens[j] = true;
          }
          if ((jj_la1_1[i] & (1<<j)) != 0) {
            la1tokens[32+j] = true;
          }
        }
      }
    }
    // Each flagged kind becomes its own one-token sequence, in ascending order of kind.
    for (int i = 0; i < 50; i++) {
      if (la1tokens[i]) {
        jj_expentry = new int[1];
        jj_expentry[0] = i;
        jj_expentries.addElement(jj_expentry);
      }
    }
    int[][] exptokseq = new int[jj_expentries.size()][];
    for (int i = 0; i < jj_expentries.size(); i++) {
      exptokseq[i] = (int[])jj_expentries.elementAt(i);
    }
    // token is the last matched token, and tokenImage comes from TheParserConstants.
    return new ParseException(token, exptokseq, tokenImage);
  }

  /** Enable tracing. */
  final public void enable_tracing() {
  }

  /** Disable tracing. */
  final public void disable_tracing() {
  }

}
