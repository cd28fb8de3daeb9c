package gen;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.ID;
import edu.neu.ccs.demeterf.stackless.HeapTrav;

//recursively print a value

public class PrintHeapToString extends ID{

/**
 * Backs toString() of the model classes and gives the same text as PrintHeap. Each object's
 * combine gets its fields' finished text, and every combine returns a StringBuffer, so the cast
 * holds.
 */
public static String PrintHeapToStringM(Object val){
    HeapTrav bottomUp = new HeapTrav(new PrintHeapToString(), Control.builtins());
    StringBuffer result = (StringBuffer) bottomUp.traverse(val);
    return result.toString();
}

public StringBuffer combine(byte b){
        return (new StringBuffer((""+b)));
    }    
    public StringBuffer combine(short s){
        return (new StringBuffer((""+s)));
    }    
    public StringBuffer combine(int i){
        return (new StringBuffer((""+i)));
    }    
    public StringBuffer combine(long l){
        return (new StringBuffer(("" + l)));
    }  
    public StringBuffer combine(float f){
        return (new StringBuffer((""+f)));
    }    
    public StringBuffer combine(double d){
        return (new StringBuffer((""+d)));
    }  
    /**
     * A char uses the same escaping between single quotes.
     */
    public StringBuffer combine(char c){
        return (new StringBuffer("'"+escape(""+c)+"'"));
    }  
    public StringBuffer combine(boolean bo){
        return (new StringBuffer((""+bo)));
    }  
    
/**
 * The string is escaped, then put between double quotes, so an inner quote appears as
 * backslash-quote and a newline as backslash-n.
 */
public StringBuffer combine(java.lang.String s){
        return (new StringBuffer("\""+escape(""+s)+"\""));
    }

/**
 * ident and verbatim are printed through their toString as is, without quotes or escaping.
 */
public StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.ident id){
        return (new StringBuffer("" + id));
    }
    public StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.verbatim v){
        return (new StringBuffer("" + v));
    }
    
public  StringBuffer combine(gen.Type p_type, StringBuffer  sharedName, StringBuffer block) {
        return new StringBuffer("")
                .append("type ")
                .append(sharedName)
                .append(" [")
                .append(block)
                .append("]");
    }

public  StringBuffer combine(gen.Classic p_classic) {
        return new StringBuffer("")
                .append("classic");
    }

public  StringBuffer combine(gen.Secret p_secret) {
        return new StringBuffer("")
                .append("secret");
    }

public  StringBuffer combine(gen.TypeInstance p_typeinstance, StringBuffer manyval) {
        return new StringBuffer("")
                .append(manyval);
    }

public  StringBuffer combine(gen.IntermediateProduct p_intermediateproduct, StringBuffer manyassignment) {
        return new StringBuffer("")
                .append("(assignment:")
                .append(manyassignment)
                .append(")");
    }

public  StringBuffer combine(gen.RawMaterialInstance p_rawmaterialinstance, StringBuffer manyconstraint, StringBuffer optionsecretofrawmaterial) {
        return new StringBuffer("")
                .append(manyconstraint)
                .append(" ")
                .append(optionsecretofrawmaterial);
    }

public  StringBuffer combine(gen.SecretOfRawMaterial p_secretofrawmaterial, StringBuffer optionassignment, StringBuffer quality) {
        return new StringBuffer("")
                .append(optionassignment)
                .append(" ")
                .append(quality);
    }

/**
 * Every constraint opens with a newline; a weight of 2 prints "2: " before the rest.
 */
public  StringBuffer combine(gen.Constraint p_constraint, StringBuffer weight, StringBuffer onenesspredicatevariable, StringBuffer padsemicolon) {
        return new StringBuffer("")
                .append("\n")
                .append(weight)
                .append(onenesspredicatevariable)
                .append(padsemicolon);
    }

public  StringBuffer combine(gen.Weight p_weight, StringBuffer val) {
        return new StringBuffer("")
                .append(val)
                .append(": ");
    }

public  StringBuffer combine(gen.RelationNr p_relationnr, StringBuffer val) {
        return new StringBuffer("")
                .append(val)
                .append(" ");
    }

public  StringBuffer combine(gen.Variable p_variable, StringBuffer id) {
        return new StringBuffer("")
                .append(id)
                .append(" ");
    }

public  StringBuffer combine(gen.Predicate p_predicate, StringBuffer id) {
        return new StringBuffer("")
                .append(id);
    }

public  StringBuffer combine(gen.Assignment p_assignment, StringBuffer manyliteral) {
        return new StringBuffer("")
                .append("[")
                .append(manyliteral)
                .append("]");
    }

/**
 * Worked example: with Variable giving "x ", a positive literal on x prints " x   " and a negated
 * y prints " y  ! ". Together in an assignment they give "[ x    y  ! ]".
 */
public  StringBuffer combine(gen.Literal p_literal, StringBuffer variable, StringBuffer padisnegation) {
        return new StringBuffer("")
                .append(" ")
                .append(variable)
                .append(" ")
                .append(padisnegation)
                .append(" ");
    }

/**
 * Pos prints nothing; only a negation leaves a mark, the "!".
 */
public  StringBuffer combine(gen.Pos p_pos) {
    return new StringBuffer("") ;
            }

public  StringBuffer combine(gen.Neg p_neg) {
        return new StringBuffer("")
                .append("!");
    }

public  StringBuffer combine(gen.Price p_price, StringBuffer optionquality) {
        return new StringBuffer("")
                .append(optionquality);
    }

public  StringBuffer combine(gen.Quality p_quality, StringBuffer val) {
        return new StringBuffer("")
                .append(val);
    }

public  StringBuffer combine(gen.PlayerID p_playerid, StringBuffer ident) {
        return new StringBuffer("")
                .append(ident);
    }

public  StringBuffer combine(gen.Player p_player, StringBuffer playerid, StringBuffer ident) {
        return new StringBuffer("")
                .append("player ")
                .append(playerid)
                .append(" ")
                .append(ident);
    }

/**
 * A space separates each field inside "deriv[...]", even when an option field is empty.
 */
public  StringBuffer combine(gen.Derivative p_derivative, StringBuffer optionmanyconstraint, StringBuffer optionoptionassignment, StringBuffer money, StringBuffer time, StringBuffer optionplayerid, StringBuffer transaction, StringBuffer optionoptionassignment2) {
        return new StringBuffer("")
                .append("deriv[")
                .append(optionmanyconstraint)
                .append(" ")
                .append(optionoptionassignment)
                .append(" ")
                .append(money)
                .append(" ")
                .append(time)
                .append(" ")
                .append(optionplayerid)
                .append(" ")
                .append(transaction)
                .append(" ")
                .append(optionoptionassignment2)
                .append("]");
    }

/**
 * The leading newline puts each raw material on its own line.
 */
public  StringBuffer combine(gen.RawMaterial p_rawmaterial, StringBuffer rawmaterialinstance) {
        return new StringBuffer("")
                .append("\nrm[")
                .append(rawmaterialinstance)
                .append("]");
    }

public  StringBuffer combine(gen.FinishedProduct p_finishedproduct, StringBuffer assignment, StringBuffer quality) {
        return new StringBuffer("")
                .append("finish[")
                .append(assignment)
                .append(" ")
                .append(quality)
                .append("]");
    }

public  StringBuffer combine(gen.History p_history, StringBuffer manyround) {
        return new StringBuffer("")
                .append("history[\n")
                .append(manyround)
                .append("]");
    }

public  StringBuffer combine(gen.Round p_round, StringBuffer nr, StringBuffer maytrans) {
        return new StringBuffer("")
                .append("\nround ")
                .append(nr)
                .append(" [")
                .append(maytrans)
                .append("]");
    }

public  StringBuffer combine(gen.PlayerTransaction p_playertransaction, StringBuffer playerid, StringBuffer trans) {
        return new StringBuffer("")
                .append("\nptrans[")
                .append(playerid)
                .append(" ")
                .append(trans)
                .append("]");
    }

public  StringBuffer combine(gen.Transaction p_transaction, StringBuffer m, StringBuffer t) {
        return new StringBuffer("")
                .append("\ntrans[")
                .append(m)
                .append(" ")
                .append(t)
                .append("]");
    }

public  StringBuffer combine(gen.Buy p_buy) {
        return new StringBuffer("")
                .append("BUY");
    }

public  StringBuffer combine(gen.Create p_create) {
        return new StringBuffer("")
                .append("CREATE");
    }

public  StringBuffer combine(gen.Reoffer p_reoffer) {
        return new StringBuffer("")
                .append("REOFFER");
    }

public  StringBuffer combine(gen.Deliver p_deliver) {
        return new StringBuffer("")
                .append("DELIVER");
    }

public  StringBuffer combine(gen.Finish p_finish) {
        return new StringBuffer("")
                .append("FINISH");
    }

public  StringBuffer combine(gen.Players p_players, StringBuffer manyplayer) {
        return new StringBuffer("")
                .append("players[")
                .append(manyplayer)
                .append("]");
    }

/**
 * Each pair is padded with spaces on both sides, because consecutive list cells are joined with
 * nothing.
 */
public  StringBuffer combine(gen.Pair p_pair, StringBuffer player, StringBuffer playerstore) {
        return new StringBuffer("")
                .append(" ")
                .append(player)
                .append(" ")
                .append(playerstore)
                .append(" ");
    }

public  StringBuffer combine(gen.Accounts p_accounts, StringBuffer manypair) {
        return new StringBuffer("")
                .append("accounts[")
                .append(manypair)
                .append("]");
    }

public  StringBuffer combine(gen.Store p_store, StringBuffer manyfinishedproduct) {
        return new StringBuffer("")
                .append("store[")
                .append(manyfinishedproduct)
                .append("]");
    }

/**
 * For-sale products, then " bought ", then bought products, with no brackets.
 */
public  StringBuffer combine(gen.PlayerStore p_playerstore, StringBuffer manyfinishedproduct, StringBuffer manyfinishedproduct2) {
        return new StringBuffer("")
                .append("pstore forsale ")
                .append(manyfinishedproduct)
                .append(" bought ")
                .append(manyfinishedproduct2);
    }

/**
 * Each setting is labelled on its own line, ending with a newline; money 50 and 3 rounds begin
 * "Money:50\nRounds:3".
 */
public  StringBuffer combine(gen.Config p_config, StringBuffer money, StringBuffer nr, StringBuffer time, StringBuffer minpricedecrement, StringBuffer nr2, StringBuffer nr3) {
        return new StringBuffer("")
                .append("Money:")
                .append(money)
                .append("\nRounds:")
                .append(nr)
                .append("\nTime:")
                .append(time)
                .append("\nMinPriceDecrement:")
                .append(minpricedecrement)
                .append("\nMaxCreates:")
                .append(nr2)
                .append("\nMaxRawMaterialLen:")
                .append(nr3)
                .append("\n");
    }


/**
 * A list cell is just head followed by tail, with no separator. Spacing between elements must come
 * from the element rules, like the newline opening each Constraint.
 */
public  StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.Cons<Object> p_cons, StringBuffer head, StringBuffer tail) {
        return new StringBuffer("")
                .append(head)
                .append(tail);
    }

/**
 * An empty list contributes no text, so an empty list of players prints "players[]".
 */
public  StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.Empty<Object> p_empty) {
        return new StringBuffer("")
                ;
}

public  StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.Some<Object> p_some, StringBuffer inner) {
        return new StringBuffer("")
                .append(inner);
    }

/**
 * None contributes no text, but the parent's surrounding spaces still print, e.g. a Derivative
 * lacking a player ID has a double space at that spot.
 */
public  StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.None<Object> p_none) {
        return new StringBuffer("")
                ;
}

/**
 * Runs each char through escape(char) in order; an empty string yields "".
 */
public static String escape(String s){
        char ca[] = s.toCharArray();
        StringBuffer sb = new StringBuffer("");
        for(char c: ca){
            // escape special java chars
            sb.append(escape(c)); 
        }
        return sb.toString();
    }
    public static String escape(char c){
        switch(c){
        // A newline turns into backslash and n, so the output value stays on one line.
        case '\n': return "\\n";
        case '\t': return "\\t";
        case '\r': return "\\r";
        case '\f': return "\\f";
        case '\b': return "\\b";
        // A quote gets a backslash so it is not taken as the closing quote that the string and
        // char rules add.
        case '"': return "\\\"";
        case '\'': return "\\'";						
        case '\\': return "\\\\";
        default: return ""+c;
        }
    }

}
