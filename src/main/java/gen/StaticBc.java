/*
 * Rebuilds a tree of game data during a traversal: as an ID subclass it supplies combine
 * overloads, the one whose parameter types match a node and its already processed fields is used,
 * and each returns either the primitive or leaf value unchanged or a new node built from those
 * fields. Because every rebuilding case constructs a fresh object, a traversal with this class
 * yields a structural copy, and a subclass can override single cases to change one kind of node
 * while the rest are rebuilt as they were.
 */
package gen;

import edu.neu.ccs.demeterf.ID;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

/* Class: StaticBc.java */
public  class StaticBc extends ID
{
    /**
     * No state is kept, so one instance can serve any number of traversals.
     */
    public StaticBc() {}

    /* Base cases: */

    public byte combine(byte b) { return b; }
    /**
     * Primitives, strings, ident and verbatim values are returned as given; they are the leaves
     * that the rebuilt nodes are assembled from.
     */
    public short combine(short s) { return s; }
    public int combine(int i) { return i; }
    public long combine(long l) {return l;}
    public float combine(float f) {return f;}
    public double combine(double d) {return d;}

    public char combine(char c) {return c;}
    public boolean combine(boolean b) {return b;}
    public String combine(String s) { return s;}
    public ident combine(ident i){return i;}	
    public verbatim combine(verbatim v){return v;}

    /**
     * Catch-all for any argument type with no closer overload; the value passes through untouched.
     */
    public Object combine(Object o){return o;}

    /* Rebuilding cases: */

    public Type combine(Type _h, Kind kind, List<TypeInstance> instances) { return new Type(kind, instances); }
    /**
     * For field-less nodes such as Classic, Secret, Pos, Neg and the five transaction types, a new
     * empty instance replaces the original.
     */
    public Classic combine(Classic _h) { return new Classic(); }
    public Secret combine(Secret _h) { return new Secret(); }
    /**
     * In every rebuilding case the first parameter _h is the original node and is never read; only
     * the following field values reach the constructor, in the constructor's order.
     */
    public TypeInstance combine(TypeInstance _h, RelationNr r) { return new TypeInstance(r); }
    public IntermediateProduct combine(IntermediateProduct _h, Assignment assignment) { return new IntermediateProduct(assignment); }
    public RawMaterialInstance combine(RawMaterialInstance _h, List<Constraint> constraints, Option<SecretOfRawMaterial> secret) { return new RawMaterialInstance(constraints, secret); }
    public SecretOfRawMaterial combine(SecretOfRawMaterial _h, Option<Assignment> assign, Quality quality) { return new SecretOfRawMaterial(assign, quality); }
    public Constraint combine(Constraint _h, Weight weight, RelationNr r, List<Variable> vars) { return new Constraint(weight, r, vars); }
    public Weight combine(Weight _h, int v) { return new Weight(v); }
    public RelationNr combine(RelationNr _h, int v) { return new RelationNr(v); }
    public Variable combine(Variable _h, ident v) { return new Variable(v); }
    public Predicate combine(Predicate _h, List<RelationNr> r) { return new Predicate(r); }
    public Assignment combine(Assignment _h, List<Literal> literals) { return new Assignment(literals); }
    public Literal combine(Literal _h, Sign sign, Variable var) { return new Literal(sign, var); }
    public Pos combine(Pos _h) { return new Pos(); }
    public Neg combine(Neg _h) { return new Neg(); }
    public Price combine(Price _h, double d) { return new Price(d); }
    public Quality combine(Quality _h, double q) { return new Quality(q); }
    public PlayerID combine(PlayerID _h, int id) { return new PlayerID(id); }
    public Player combine(Player _h, PlayerID id, String name) { return new Player(id, name); }
    public Derivative combine(Derivative _h, String name, PlayerID seller, Option<PlayerID> optbuyer, Price price,
            Type type, Option<RawMaterial> optraw, Option<FinishedProduct> optfinished) {
        return new Derivative(name, seller, optbuyer, price, type, optraw, optfinished);
    }
    public RawMaterial combine(RawMaterial _h, RawMaterialInstance instance) { return new RawMaterial(instance); }
    public FinishedProduct combine(FinishedProduct _h, IntermediateProduct ip, Quality quality) { return new FinishedProduct(ip, quality); }
    public History combine(History _h, List<Round> rounds) { return new History(rounds); }
    public Round combine(Round _h, int num, List<PlayerTransaction> ptransactions) { return new Round(num, ptransactions); }
    public PlayerTransaction combine(PlayerTransaction _h, Player player, List<Transaction> transactions) { return new PlayerTransaction(player, transactions); }
    public Transaction combine(Transaction _h, TransactionType ttype, Derivative deriv) { return new Transaction(ttype, deriv); }
    public Buy combine(Buy _h) { return new Buy(); }
    public Create combine(Create _h) { return new Create(); }
    public Reoffer combine(Reoffer _h) { return new Reoffer(); }
    public Deliver combine(Deliver _h) { return new Deliver(); }
    public Finish combine(Finish _h) { return new Finish(); }
    public Players combine(Players _h, List<Player> players) { return new Players(players); }
    /**
     * No overload here takes a Pair, so the Pair entries in these lists have no rebuilding case of
     * their own in this class.
     */
    public Accounts combine(Accounts _h, List<Pair<PlayerID, Double>> accounts) { return new Accounts(accounts); }
    public Store combine(Store _h, List<Pair<PlayerID, PlayerStore>> stores) { return new Store(stores); }
    public PlayerStore combine(PlayerStore _h, List<Derivative> forsale, List<Derivative> bought) { return new PlayerStore(forsale, bought); }
    /**
     * The four int fields rounds, time, maxCreates and maxRawMaterialLen share a type, so their
     * order here must match the Config constructor exactly; a swap would compile and put values in
     * the wrong fields.
     */
    public Config combine(Config _h, double money, int rounds, int time, double minPriceDecrement, int maxCreates, int maxRawMaterialLen) {
        return new Config(money, rounds, time, minPriceDecrement, maxCreates, maxRawMaterialLen);
    }
}
