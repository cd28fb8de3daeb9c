/*
 * Builds the same text as PrintHeap: each combine overload here has the same body as its PrintHeap
 * counterpart, so a value prints identically through either entry point. PrintHeapToStringM hands
 * the root to a DemeterF HeapTrav. The traversal calls the overload for each object's type with
 * the already-built text of its fields, and that overload places the text between keywords,
 * brackets and spaces. Lists and options go through the Cons, Empty, Some and None rules, while
 * chars and strings pass through the static escape helpers. Of the gen classes shown, toString
 * calls this printer and print calls PrintHeap.
 */
package gen;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.ID;
import edu.neu.ccs.demeterf.stackless.HeapTrav;

//recursively print a value

public class PrintHeapToString extends ID{

public static String PrintHeapToStringM(Object val){
    // Each call gets its own printer object, which has no fields, so nothing carries over from one
    // call to the next.
    HeapTrav bottomUp = new HeapTrav(new PrintHeapToString(), Control.builtins());
    // Every overload returns a StringBuffer, which is what makes this cast hold for the root's
    // result.
    StringBuffer result = (StringBuffer) bottomUp.traverse(val);
    return result.toString();
}

/**
 * Primitive numbers print in Java's default form without quotes, for example a long 7 as 7 and a
 * float 1.5 as 1.5.
 */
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
     * Characters get single quotes after escaping, so a tab prints as a quote, backslash, t and
     * another quote.
     */
    public StringBuffer combine(char c){
        return (new StringBuffer("'"+escape(""+c)+"'"));
    }  
    public StringBuffer combine(boolean bo){
        return (new StringBuffer((""+bo)));
    }  
    
/**
 * Strings get double quotes after escaping, so an embedded double quote prints as backslash-quote
 * and cannot end the quoted text early.
 */
public StringBuffer combine(java.lang.String s){
        return (new StringBuffer("\""+escape(""+s)+"\""));
    }

/**
 * ident and verbatim values print exactly as their toString gives them, without quotes or
 * escaping.
 */
public StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.ident id){
        return (new StringBuffer("" + id));
    }
    public StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.verbatim v){
        return (new StringBuffer("" + v));
    }
    
public  StringBuffer combine(gen.Type p_type, StringBuffer  kind, StringBuffer instances) {
        return new StringBuffer("")
                .append("type ")
                .append(kind)
                .append(" [")
                .append(instances)
                .append("]");
    }

/**
 * Classic and Secret kinds print as the bare words classic and secret, which the Type rule puts
 * between type and the bracketed instances.
 */
public  StringBuffer combine(gen.Classic p_classic) {
        return new StringBuffer("")
                .append("classic");
    }

public  StringBuffer combine(gen.Secret p_secret) {
        return new StringBuffer("")
                .append("secret");
    }

public  StringBuffer combine(gen.TypeInstance p_typeinstance, StringBuffer r) {
        return new StringBuffer("")
                .append(r);
    }

/**
 * The child is an Assignment that its own rule already brackets, so an assignment holding only a
 * negated z gives (assignment:[ ! z  ]).
 */
public  StringBuffer combine(gen.IntermediateProduct p_intermediateproduct, StringBuffer assignment) {
        return new StringBuffer("")
                .append("(assignment:")
                .append(assignment)
                .append(")");
    }

/**
 * The constraint list prints with no separator and is followed by one space and the optional
 * secret, so an empty list with no secret gives a single space.
 */
public  StringBuffer combine(gen.RawMaterialInstance p_rawmaterialinstance, StringBuffer manyconstraint, StringBuffer optionsecretofrawmaterial) {
        return new StringBuffer("")
                .append(manyconstraint)
                .append(" ")
                .append(optionsecretofrawmaterial);
    }

/**
 * Joins the optional assignment and the quality with one space; a present assignment prints in
 * brackets, so a positive literal on x with quality 0.5 gives [  x  ] 0.5.
 */
public  StringBuffer combine(gen.SecretOfRawMaterial p_secretofrawmaterial, StringBuffer optionassignment, StringBuffer quality) {
        return new StringBuffer("")
                .append(optionassignment)
                .append(" ")
                .append(quality);
    }

/**
 * Begins with a newline so that each constraint in a list takes its own line; the weight, relation
 * and variables supply their own trailing separators.
 */
public  StringBuffer combine(gen.Constraint p_constraint, StringBuffer weight, StringBuffer r, StringBuffer vars) {
        return new StringBuffer("")
                .append("\n")
                .append(weight)
                .append(r)
                .append(vars);
    }

/**
 * A weight printing as 3 becomes 3, a colon and a space, which keeps it apart from the relation
 * number in the Constraint rule.
 */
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

/**
 * Relation numbers and variables each end in a space, so the Constraint rule, which adds none,
 * still keeps them apart.
 */
public  StringBuffer combine(gen.Variable p_variable, StringBuffer id) {
        return new StringBuffer("")
                .append(id)
                .append(" ");
    }

public  StringBuffer combine(gen.Predicate p_predicate, StringBuffer r) {
        return new StringBuffer("")
                .append(r);
    }

public  StringBuffer combine(gen.Assignment p_assignment, StringBuffer manyliteral) {
        return new StringBuffer("")
                .append("[")
                .append(manyliteral)
                .append("]");
    }

/**
 * Worked example: with the sign first and Variable giving "x ", a positive literal on x prints
 * "  x  " and a negated y prints " ! y  ". Together in an assignment they give "[  x   ! y  ]".
 */
public  StringBuffer combine(gen.Literal p_literal, StringBuffer sign, StringBuffer variable) {
        return new StringBuffer("")
                .append(" ")
                .append(sign)
                .append(" ")
                .append(variable)
                .append(" ");
    }

/**
 * Pos gives empty text while Neg gives !, so the fixed spaces in the Literal rule surround either
 * nothing or the bang.
 */
public  StringBuffer combine(gen.Pos p_pos) {
    return new StringBuffer("") ;
            }

public  StringBuffer combine(gen.Neg p_neg) {
        return new StringBuffer("")
                .append("!");
    }

public  StringBuffer combine(gen.Price p_price, StringBuffer val) {
        return new StringBuffer("")
                .append(val);
    }

public  StringBuffer combine(gen.Quality p_quality, StringBuffer val) {
        return new StringBuffer("")
                .append(val);
    }

public  StringBuffer combine(gen.PlayerID p_playerid, StringBuffer id) {
        return new StringBuffer("")
                .append(id);
    }

/**
 * A player prints as player, then its id, a space and its name; the id comes through the PlayerID
 * rule, which adds nothing.
 */
public  StringBuffer combine(gen.Player p_player, StringBuffer id, StringBuffer name) {
        return new StringBuffer("")
                .append("player ")
                .append(id)
                .append(" ")
                .append(name);
    }

/**
 * The derivative's fields appear in a fixed order inside deriv[...], one space apart; an unset
 * buyer, raw material or finished product prints as empty text between the spaces.
 */
public  StringBuffer combine(gen.Derivative p_derivative, StringBuffer name, StringBuffer seller, StringBuffer optbuyer, StringBuffer price, StringBuffer type, StringBuffer optraw, StringBuffer optfinished) {
        return new StringBuffer("")
                .append("deriv[")
                .append(name)
                .append(" ")
                .append(seller)
                .append(" ")
                .append(optbuyer)
                .append(" ")
                .append(price)
                .append(" ")
                .append(type)
                .append(" ")
                .append(optraw)
                .append(" ")
                .append(optfinished)
                .append("]");
    }

/**
 * The leading newline puts each raw material on its own line when several print in sequence.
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

/**
 * Rounds each begin with a newline, so after the line break that opens history[ the first round
 * appears below a blank line.
 */
public  StringBuffer combine(gen.History p_history, StringBuffer manyround) {
        return new StringBuffer("")
                .append("history[\n")
                .append(manyround)
                .append("]");
    }

public  StringBuffer combine(gen.Round p_round, StringBuffer num, StringBuffer ptransactions) {
        return new StringBuffer("")
                .append("\nround ")
                .append(num)
                .append(" [")
                .append(ptransactions)
                .append("]");
    }

/**
 * Each player transaction and each transaction starts on a new line, so a round lists its player
 * entries and their transactions one per line.
 */
public  StringBuffer combine(gen.PlayerTransaction p_playertransaction, StringBuffer player, StringBuffer transactions) {
        return new StringBuffer("")
                .append("\nptrans[")
                .append(player)
                .append(" ")
                .append(transactions)
                .append("]");
    }

public  StringBuffer combine(gen.Transaction p_transaction, StringBuffer ttype, StringBuffer deriv) {
        return new StringBuffer("")
                .append("\ntrans[")
                .append(ttype)
                .append(" ")
                .append(deriv)
                .append("]");
    }

/**
 * BUY, CREATE, REOFFER, DELIVER and FINISH are the fixed words that the Transaction rule prints
 * before the derivative.
 */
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
 * A pair has a space before, between and after its two parts, so in a list of pairs the
 * neighbouring spaces add up to two between pairs.
 */
public  StringBuffer combine(gen.Pair p_pair, StringBuffer a, StringBuffer b) {
        return new StringBuffer("")
                .append(" ")
                .append(a)
                .append(" ")
                .append(b)
                .append(" ");
    }

public  StringBuffer combine(gen.Accounts p_accounts, StringBuffer manypair) {
        return new StringBuffer("")
                .append("accounts[")
                .append(manypair)
                .append("]");
    }

public  StringBuffer combine(gen.Store p_store, StringBuffer stores) {
        return new StringBuffer("")
                .append("store[")
                .append(stores)
                .append("]");
    }

/**
 * Prints the for-sale and bought children after their labels, with no brackets around either.
 */
public  StringBuffer combine(gen.PlayerStore p_playerstore, StringBuffer forSale, StringBuffer bought) {
        return new StringBuffer("")
                .append("pstore forsale ")
                .append(forSale)
                .append(" bought ")
                .append(bought);
    }

/**
 * Puts each of the six settings on its own labelled line and ends with a newline, so a time
 * printing as 60 shows as Time:60.
 */
public  StringBuffer combine(gen.Config p_config, StringBuffer money, StringBuffer rounds, StringBuffer time, StringBuffer minPriceDecrement, StringBuffer maxCreates, StringBuffer maxRawMaterialLen) {
        return new StringBuffer("")
                .append("Money:")
                .append(money)
                .append("\nRounds:")
                .append(rounds)
                .append("\nTime:")
                .append(time)
                .append("\nMinPriceDecrement:")
                .append(minPriceDecrement)
                .append("\nMaxCreates:")
                .append(maxCreates)
                .append("\nMaxRawMaterialLen:")
                .append(maxRawMaterialLen)
                .append("\n");
    }


/**
 * Concatenates the head's text with the tail's, recursing until the Empty rule returns empty text,
 * so a list of variables x and y prints as x y with a trailing space.
 */
public  StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.Cons<Object> p_cons, StringBuffer head, StringBuffer tail) {
        return new StringBuffer("")
                .append(head)
                .append(tail);
    }

/**
 * An empty list and an absent option both contribute nothing, so unset or empty fields leave only
 * the separators around them.
 */
public  StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.Empty<Object> p_empty) {
        return new StringBuffer("")
                ;
}

public  StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.Some<Object> p_some, StringBuffer inner) {
        return new StringBuffer("")
                .append(inner);
    }

public  StringBuffer combine(edu.neu.ccs.demeterf.demfgen.lib.None<Object> p_none) {
        return new StringBuffer("")
                ;
}

/**
 * Runs each character of s through escape(char) and joins the results, so a, tab, b becomes a,
 * backslash, t, b.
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
    /**
     * Returns the two-character Java escape for the eight characters listed and the character
     * itself for anything else; both quote marks are escaped, so the result can sit inside either
     * kind of quotes.
     */
    public static String escape(char c){
        switch(c){
        case '\n': return "\\n";
        case '\t': return "\\t";
        case '\r': return "\\r";
        case '\f': return "\\f";
        case '\b': return "\\b";
        case '"': return "\\\"";
        case '\'': return "\\'";						
        case '\\': return "\\\\";
        default: return ""+c;
        }
    }

}
