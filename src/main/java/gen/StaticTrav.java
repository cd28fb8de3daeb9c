/*
 * Walks an object tree rooted at types such as History, Store, Accounts, Players or Config from
 * the bottom up, handing each node and its already-processed fields to the inherited applyBuilder.
 * Each method for a model, list or option type first asks control whether that class is built-in;
 * if so, the node goes to the builder whole, with the flag true and no descent. Otherwise each
 * field is either taken raw, when control.skip names it, or visited by its matching traverse
 * method in a fixed order, and only then is the builder called with the flag false. Union types
 * (Kind, Sign, TransactionType, List and Option) just choose a variant with instanceof and throw a
 * RuntimeException when none matches. Primitives, String, ident and verbatim are leaves sent
 * straight to the builder, and the class declares no fields of its own, so the inherited control
 * is the only setting these methods consult.
 */
package gen;

import edu.neu.ccs.demeterf.Augmentor;
import edu.neu.ccs.demeterf.Builder;
import edu.neu.ccs.demeterf.BuilderAugmentor;
import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.ID;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

/**
 * Adds one traverse method per model type to the Traversal base class, so a caller can start at
 * any node type, for example traverseHistory or traverseConfig. Results come back as _R through
 * unchecked casts, so the type the caller expects must match what the builder actually returns for
 * that node; a mismatch shows up as a ClassCastException at the caller's assignment, not inside
 * this class.
 */
public class StaticTrav extends Traversal {

    /**
     * Takes a separate builder and augmentor and passes both unchanged to the base constructor of
     * the same shape.
     */
    public StaticTrav (Builder universal_builder, Augmentor universal_augmentor) {
        super(universal_builder, universal_augmentor);
    }
    /**
     * Like the constructor above, but with an explicit Control, which the isBuiltIn and skip
     * checks in the model, list and option methods below consult.
     */
    public StaticTrav (Builder universal_builder, Augmentor universal_augmentor, Control Control0){
        super(universal_builder, universal_augmentor, Control0);
    }
    /**
     * Builder-only form, forwarded unchanged to the matching base constructor.
     */
    public StaticTrav(Builder universal_builder){
        super(universal_builder);
    }
    /**
     * Single object forwarded to the base constructor; the two-argument form below shows that it
     * can also fill the builder and augmentor slots.
     */
    public StaticTrav(BuilderAugmentor universal_builderAugmentor){
        super(universal_builderAugmentor);
    }
    /**
     * Forwards its argument unchanged to the matching base constructor.
     */
    public StaticTrav(ID universal_BuilderAugmentor){
        super(universal_BuilderAugmentor);
    }
    /**
     * Builder with an explicit Control, with no separate augmentor passed.
     */
    public StaticTrav (Builder universal_builder, Control Control0){
        super(universal_builder, Control0);
    }
    /**
     * The same object is passed twice, once as builder and once as augmentor, together with the
     * given Control.
     */
    public StaticTrav (BuilderAugmentor universal_builderAugmentor, Control Control0) {
        super(universal_builderAugmentor, universal_builderAugmentor, Control0);
    }
    /**
     * As with the BuilderAugmentor form, the one argument fills both the builder and augmentor
     * slots of the base constructor, along with the Control.
     */
    public StaticTrav (ID universal_builderAugmentor, Control Control0) {
        super(universal_builderAugmentor, universal_builderAugmentor, Control0);
    }


/**
 * Visits kind before instances and then calls the builder with {node, kindResult,
 * instancesResult}. Index 0 is the original node on both return paths. The later entries follow
 * the order of the field blocks below, so reordering those blocks reorders the array the builder
 * receives.
 */
public <_R> _R traverseType(Type node) {
		
		// Checked before any field is read, so when Type is built-in, neither kind nor instances
		// is visited, even though they hold further nodes.
		if(control.isBuiltIn(Type.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_kind;
		// With kind skipped, the raw Kind object takes the slot where traverseKind's built result
		// would go, so the builder may get an unprocessed node there.
		if(control.skip(Type.class, "kind")) {
			Key_kind = node.kind;
		}
		else {
			Key_kind = this.traverseKind(node.kind);
		}

    			
    			Object Key_instances;
		if(control.skip(Type.class, "instances")) {
			Key_instances = node.instances;
		}
		else {
			// The instances list is walked head first, with one recursive step per element,
			// through the TypeInstance list methods near the end of the class.
			Key_instances = this.traverseList_TypeInstance_(node.instances);
		}

   
		// Post-order: by the time this runs, every builder call for the nodes below this Type has
		// already happened.
		return (_R)this.applyBuilder(new Object[]{node, Key_kind, Key_instances}, false);
	}
/**
 * Kind is a union: its result is whatever the Classic or Secret method returns, passed through
 * unchanged by the cast.
 */
public <_R> _R traverseKind(Kind node) {
		
		// A built-in Kind stops here, so the Classic and Secret methods, and their own built-in
		// checks, are bypassed on this path.
		if(control.isBuiltIn(Kind.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			// The tests run in order and the first match wins; a null node fails both
    			// instanceof tests and falls through to the exception.
    			if (node instanceof gen.Classic) 
    			    return (_R) traverseClassic((gen.Classic)node);
				if (node instanceof gen.Secret) 
    			    return (_R) traverseSecret((gen.Secret)node);
		
			// Reached for null or for any Kind subtype other than Classic and Secret, so a new
			// variant needs its own branch above.
			throw new RuntimeException("Unknown Kind Variant");
	}
/**
 * Classic has no visited fields, so both paths hand the builder a one-element array and differ
 * only in the flag.
 */
public <_R> _R traverseClassic(Classic node) {
		
		if(control.isBuiltIn(Classic.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
/**
 * Same leaf shape as Classic: only the true or false flag tells the built-in call apart from the
 * normal one.
 */
public <_R> _R traverseSecret(Secret node) {
		
		if(control.isBuiltIn(Secret.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
/**
 * With nothing built-in or skipped, a TypeInstance with r holding 7 produces three builder calls
 * in order: the boxed 7 from traverseint, the RelationNr, then this TypeInstance with {node,
 * relationResult}.
 */
public <_R> _R traverseTypeInstance(TypeInstance node) {
		
		if(control.isBuiltIn(TypeInstance.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_r;
		if(control.skip(TypeInstance.class, "r")) {
			Key_r = node.r;
		}
		else {
			// Reads node.r directly, so r is visited through traverseRelationNr's own isBuiltIn
			// and skip checks rather than this class's.
			Key_r = this.traverseRelationNr(node.r);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_r}, false);
	}
/**
 * Descends into assignment, whose literal list is walked element by element before the builder
 * sees this IntermediateProduct.
 */
public <_R> _R traverseIntermediateProduct(IntermediateProduct node) {
		
		if(control.isBuiltIn(IntermediateProduct.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_assignment;
		if(control.skip(IntermediateProduct.class, "assignment")) {
			Key_assignment = node.assignment;
		}
		else {
			// Assignment is a required field here, unlike the Option-wrapped assign of
			// SecretOfRawMaterial, so it goes straight to traverseAssignment without a Some or
			// None step.
			Key_assignment = this.traverseAssignment(node.assignment);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_assignment}, false);
	}
/**
 * The whole constraint list is processed before the optional secret is looked at; the builder gets
 * {node, csResult, secretResult}.
 */
public <_R> _R traverseRawMaterialInstance(RawMaterialInstance node) {
		
		if(control.isBuiltIn(RawMaterialInstance.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_cs;
		if(control.skip(RawMaterialInstance.class, "cs")) {
			Key_cs = node.cs;
		}
		else {
			// An empty constraint list still produces one builder call, for its Empty node.
			Key_cs = this.traverseList_Constraint_(node.cs);
		}

    			
    			Object Key_secret;
		if(control.skip(RawMaterialInstance.class, "secret")) {
			Key_secret = node.secret;
		}
		else {
			// An absent secret still passes through the Option dispatch and reaches the builder as
			// a None node rather than being dropped.
			Key_secret = this.traverseOption_SecretOfRawMaterial_(node.secret);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_cs, Key_secret}, false);
	}
/**
 * assign is optional and goes through the Option dispatch, while quality is visited directly; the
 * builder gets {node, assignResult, qualityResult} in that order.
 */
public <_R> _R traverseSecretOfRawMaterial(SecretOfRawMaterial node) {
		
		if(control.isBuiltIn(SecretOfRawMaterial.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_assign;
		if(control.skip(SecretOfRawMaterial.class, "assign")) {
			Key_assign = node.assign;
		}
		else {
			// A None here yields one builder call; a Some leads on through traverseAssignment into
			// the literal list.
			Key_assign = this.traverseOption_Assignment_(node.assign);
		}

    			
    			Object Key_quality;
		if(control.skip(SecretOfRawMaterial.class, "quality")) {
			Key_quality = node.quality;
		}
		else {
			// Quality is shared with FinishedProduct, so a builder method for Quality applies to
			// both places.
			Key_quality = this.traverseQuality(node.quality);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_assign, Key_quality}, false);
	}
/**
 * Visits w, r and vs in that order and builds a four-entry array. With nothing built-in or
 * skipped, weight 2, relation 5 and variables [x, y] give builder calls for 2, the Weight, 5, the
 * RelationNr, x's ident, x, y's ident, y, the Empty, the inner Cons, the outer Cons, and last this
 * Constraint.
 */
public <_R> _R traverseConstraint(Constraint node) {
		
		if(control.isBuiltIn(Constraint.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_w;
		if(control.skip(Constraint.class, "w")) {
			Key_w = node.w;
		}
		else {
			// The Weight is finished, int included, before the relation number is started, since
			// these are plain sequential statements.
			Key_w = this.traverseWeight(node.w);
		}

    			
    			Object Key_r;
		if(control.skip(Constraint.class, "r")) {
			Key_r = node.r;
		}
		else {
			Key_r = this.traverseRelationNr(node.r);
		}

    			
    			Object Key_vs;
		if(control.skip(Constraint.class, "vs")) {
			Key_vs = node.vs;
		}
		else {
			Key_vs = this.traverseList_Variable_(node.vs);
		}

   
		// Entry 1 is the weight result, entry 2 the relation result and entry 3 the variable-list
		// result, whether traversed or taken raw.
		return (_R)this.applyBuilder(new Object[]{node, Key_w, Key_r, Key_vs}, false);
	}
/**
 * The int v goes to traverseint, which boxes it into the builder's array; when v is skipped, the
 * builder gets the autoboxed Integer from the field in that slot instead.
 */
public <_R> _R traverseWeight(Weight node) {
		
		if(control.isBuiltIn(Weight.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_v;
		if(control.skip(Weight.class, "v")) {
			Key_v = node.v;
		}
		else {
			// traverseint consults no control settings, so this skip check is the only way to keep
			// it from running for Weight.v.
			Key_v = this.traverseint(node.v);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_v}, false);
	}
/**
 * Same shape as Weight: one int field visited through traverseint, then a two-entry builder array.
 */
public <_R> _R traverseRelationNr(RelationNr node) {
		
		if(control.isBuiltIn(RelationNr.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_v;
		if(control.skip(RelationNr.class, "v")) {
			Key_v = node.v;
		}
		else {
			Key_v = this.traverseint(node.v);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_v}, false);
	}
/**
 * Holds a single ident, which is a leaf here and not examined further.
 */
public <_R> _R traverseVariable(Variable node) {
		
		if(control.isBuiltIn(Variable.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_v;
		if(control.skip(Variable.class, "v")) {
			Key_v = node.v;
		}
		else {
			// The ident goes to traverseident, which passes it to the builder as is; nothing
			// inside the ident is visited.
			Key_v = this.traverseident(node.v);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_v}, false);
	}
/**
 * Walks pred, a list of RelationNr values, from head to tail; each element then contributes its
 * int, its RelationNr and its Cons to the builder calls.
 */
public <_R> _R traversePredicate(Predicate node) {
		
		if(control.isBuiltIn(Predicate.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_pred;
		if(control.skip(Predicate.class, "pred")) {
			Key_pred = node.pred;
		}
		else {
			// Uses the same RelationNr list methods that any other RelationNr list would use, so
			// list settings in control apply here too.
			Key_pred = this.traverseList_RelationNr_(node.pred);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_pred}, false);
	}
/**
 * Visits the literal list; an Assignment with no literals still makes two builder calls, for the
 * Empty and then the Assignment.
 */
public <_R> _R traverseAssignment(Assignment node) {
		
		if(control.isBuiltIn(Assignment.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_literals;
		if(control.skip(Assignment.class, "literals")) {
			Key_literals = node.literals;
		}
		else {
			// Literals are walked head first; each Literal resolves its sign and variable before
			// the next list cell is entered.
			Key_literals = this.traverseList_Literal_(node.literals);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_literals}, false);
	}
/**
 * The sign is visited before the variable, so the builder gets {node, signResult, varResult}.
 */
public <_R> _R traverseLiteral(Literal node) {
		
		if(control.isBuiltIn(Literal.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_value;
		if(control.skip(Literal.class, "value")) {
			Key_value = node.value;
		}
		else {
			// The Sign union picks Neg or Pos, so the value in this slot is that variant's builder
			// result.
			Key_value = this.traverseSign(node.value);
		}

    			
    			Object Key_var;
		if(control.skip(Literal.class, "var")) {
			Key_var = node.var;
		}
		else {
			Key_var = this.traverseVariable(node.var);
		}

   
		// Both entries after the node may be raw fields rather than built results if control skips
		// them.
		return (_R)this.applyBuilder(new Object[]{node, Key_value, Key_var}, false);
	}
/**
 * Union over Neg and Pos; a built-in Sign short-circuits before either variant method is reached.
 */
public <_R> _R traverseSign(Sign node) {
		
		if(control.isBuiltIn(Sign.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			// Neg is tested first and Pos second; the first match returns at once.
    			if (node instanceof gen.Neg) 
    			    return (_R) traverseNeg((gen.Neg)node);
				if (node instanceof gen.Pos) 
    			    return (_R) traversePos((gen.Pos)node);
		
			// Null or any Sign subtype other than Neg and Pos ends here with an exception rather
			// than a builder call.
			throw new RuntimeException("Unknown Sign Variant");
	}
/**
 * A variant with no fields: one builder call with a one-element array.
 */
public <_R> _R traversePos(Pos node) {
		
		if(control.isBuiltIn(Pos.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
/**
 * Same leaf shape as Pos, with the flag the only difference between the built-in and normal paths.
 */
public <_R> _R traverseNeg(Neg node) {
		
		if(control.isBuiltIn(Neg.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
/**
 * The double val passes through traversedouble, which boxes it to a Double for the builder.
 */
public <_R> _R traversePrice(Price node) {
		
		if(control.isBuiltIn(Price.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_val;
		if(control.skip(Price.class, "val")) {
			Key_val = node.val;
		}
		else {
			// Price and Quality both route their val through the same traversedouble leaf, so a
			// double leaf handler in the builder sees both.
			Key_val = this.traversedouble(node.val);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_val}, false);
	}
/**
 * Same structure as Price: one double field, then a two-entry builder array.
 */
public <_R> _R traverseQuality(Quality node) {
		
		if(control.isBuiltIn(Quality.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_val;
		if(control.skip(Quality.class, "val")) {
			Key_val = node.val;
		}
		else {
			Key_val = this.traversedouble(node.val);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_val}, false);
	}
/**
 * PlayerID is reached from Player.id, Derivative.seller, the Some inside optbuyer and the a field
 * of both pair kinds, so a builder method for PlayerID takes effect in all those places.
 */
public <_R> _R traversePlayerID(PlayerID node) {
		
		if(control.isBuiltIn(PlayerID.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_id;
		if(control.skip(PlayerID.class, "id")) {
			Key_id = node.id;
		}
		else {
			Key_id = this.traverseint(node.id);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_id}, false);
	}
/**
 * Visits id and then name; the builder gets {node, idResult, nameResult}.
 */
public <_R> _R traversePlayer(Player node) {
		
		if(control.isBuiltIn(Player.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_id;
		if(control.skip(Player.class, "id")) {
			Key_id = node.id;
		}
		else {
			Key_id = this.traversePlayerID(node.id);
		}

    			
    			Object Key_name;
		if(control.skip(Player.class, "name")) {
			Key_name = node.name;
		}
		else {
			// name is a String leaf, passed to the builder by traverseString without further
			// descent; a null name is placed in the array as null.
			Key_name = this.traverseString(node.name);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_id, Key_name}, false);
	}
/**
 * Visits seven fields in the order name, seller, optbuyer, price, type, optraw, optfinished, and
 * builds an eight-entry array with the node first. The three Option fields still produce a None
 * builder call when absent, so a Derivative with neither raw material nor finished product still
 * yields builder calls for two None nodes.
 */
public <_R> _R traverseDerivative(Derivative node) {
		
		if(control.isBuiltIn(Derivative.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_name;
		if(control.skip(Derivative.class, "name")) {
			Key_name = node.name;
		}
		else {
			Key_name = this.traverseString(node.name);
		}

    			
    			Object Key_seller;
		if(control.skip(Derivative.class, "seller")) {
			Key_seller = node.seller;
		}
		else {
			Key_seller = this.traversePlayerID(node.seller);
		}

    			
    			Object Key_optbuyer;
		if(control.skip(Derivative.class, "optbuyer")) {
			Key_optbuyer = node.optbuyer;
		}
		else {
			// optbuyer goes through the Option dispatch; a Some leads to traversePlayerID and a
			// None ends in a single builder call.
			Key_optbuyer = this.traverseOption_PlayerID_(node.optbuyer);
		}

    			
    			Object Key_price;
		if(control.skip(Derivative.class, "price")) {
			Key_price = node.price;
		}
		else {
			Key_price = this.traversePrice(node.price);
		}

    			
    			Object Key_type;
		if(control.skip(Derivative.class, "type")) {
			Key_type = node.type;
		}
		else {
			Key_type = this.traverseType(node.type);
		}

    			
    			Object Key_optraw;
		if(control.skip(Derivative.class, "optraw")) {
			Key_optraw = node.optraw;
		}
		else {
			// The RawMaterial option and the FinishedProduct option below are walked
			// independently; both may be Some at once as far as this method is concerned.
			Key_optraw = this.traverseOption_RawMaterial_(node.optraw);
		}

    			
    			Object Key_optfinished;
		if(control.skip(Derivative.class, "optfinished")) {
			Key_optfinished = node.optfinished;
		}
		else {
			Key_optfinished = this.traverseOption_FinishedProduct_(node.optfinished);
		}

   
		// Entry i+1 holds the result for the i-th field visited above, so adding a field means
		// adding its entry at the matching position.
		return (_R)this.applyBuilder(new Object[]{node, Key_name, Key_seller, Key_optbuyer, Key_price, Key_type, Key_optraw, Key_optfinished}, false);
	}
/**
 * Wraps a single instance, so a RawMaterial's builder call comes right after the whole
 * RawMaterialInstance subtree is done.
 */
public <_R> _R traverseRawMaterial(RawMaterial node) {
		
		if(control.isBuiltIn(RawMaterial.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_instance;
		if(control.skip(RawMaterial.class, "instance")) {
			Key_instance = node.instance;
		}
		else {
			Key_instance = this.traverseRawMaterialInstance(node.instance);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_instance}, false);
	}
/**
 * Visits ip before quality and builds {node, ipResult, qualityResult}.
 */
public <_R> _R traverseFinishedProduct(FinishedProduct node) {
		
		if(control.isBuiltIn(FinishedProduct.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_ip;
		if(control.skip(FinishedProduct.class, "ip")) {
			Key_ip = node.ip;
		}
		else {
			// ip leads on through Assignment into its literals, so the deepest literal results are
			// built before the quality is visited.
			Key_ip = this.traverseIntermediateProduct(node.ip);
		}

    			
    			Object Key_quality;
		if(control.skip(FinishedProduct.class, "quality")) {
			Key_quality = node.quality;
		}
		else {
			Key_quality = this.traverseQuality(node.quality);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_ip, Key_quality}, false);
	}
/**
 * Walking a History covers every round, each round's player transactions and each transaction's
 * derivative, depth first, before the History itself reaches the builder.
 */
public <_R> _R traverseHistory(History node) {
		
		if(control.isBuiltIn(History.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_rounds;
		if(control.skip(History.class, "rounds")) {
			Key_rounds = node.rounds;
		}
		else {
			// Rounds are processed head first, so the earliest round in the list is fully built
			// before the next one is started.
			Key_rounds = this.traverseList_Round_(node.rounds);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_rounds}, false);
	}
/**
 * num is an int leaf visited before the transaction list; the builder gets {node, numResult,
 * ptransactionsResult}.
 */
public <_R> _R traverseRound(Round node) {
		
		if(control.isBuiltIn(Round.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_num;
		if(control.skip(Round.class, "num")) {
			Key_num = node.num;
		}
		else {
			// As with the other int fields, skipping num places the autoboxed Integer in the array
			// instead of traverseint's result.
			Key_num = this.traverseint(node.num);
		}

    			
    			Object Key_ptransactions;
		if(control.skip(Round.class, "ptransactions")) {
			Key_ptransactions = node.ptransactions;
		}
		else {
			Key_ptransactions = this.traverseList_PlayerTransaction_(node.ptransactions);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_num, Key_ptransactions}, false);
	}
/**
 * Visits the player first and then that player's transaction list.
 */
public <_R> _R traversePlayerTransaction(PlayerTransaction node) {
		
		if(control.isBuiltIn(PlayerTransaction.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_player;
		if(control.skip(PlayerTransaction.class, "player")) {
			Key_player = node.player;
		}
		else {
			Key_player = this.traversePlayer(node.player);
		}

    			
    			Object Key_transactions;
		if(control.skip(PlayerTransaction.class, "transactions")) {
			Key_transactions = node.transactions;
		}
		else {
			Key_transactions = this.traverseList_Transaction_(node.transactions);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_player, Key_transactions}, false);
	}
/**
 * The transaction type is resolved through the five-way variant dispatch before the derivative is
 * walked.
 */
public <_R> _R traverseTransaction(Transaction node) {
		
		if(control.isBuiltIn(Transaction.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_ttype;
		if(control.skip(Transaction.class, "ttype")) {
			Key_ttype = node.ttype;
		}
		else {
			// A TransactionType variant carries no fields, so this contributes exactly one builder
			// call unless TransactionType itself is built-in, in which case there is still one
			// call, with the flag true.
			Key_ttype = this.traverseTransactionType(node.ttype);
		}

    			
    			Object Key_deriv;
		if(control.skip(Transaction.class, "deriv")) {
			Key_deriv = node.deriv;
		}
		else {
			Key_deriv = this.traverseDerivative(node.deriv);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_ttype, Key_deriv}, false);
	}
/**
 * Union over five field-free variants; each variant method ends in a one-element builder call.
 */
public <_R> _R traverseTransactionType(TransactionType node) {
		
		if(control.isBuiltIn(TransactionType.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			// The tests run in the order Buy, Create, Reoffer, Deliver, Finish, and the first
    			// match returns.
    			if (node instanceof gen.Buy) 
    			    return (_R) traverseBuy((gen.Buy)node);
				if (node instanceof gen.Create) 
    			    return (_R) traverseCreate((gen.Create)node);
				if (node instanceof gen.Reoffer) 
    			    return (_R) traverseReoffer((gen.Reoffer)node);
				if (node instanceof gen.Deliver) 
    			    return (_R) traverseDeliver((gen.Deliver)node);
				if (node instanceof gen.Finish) 
    			    return (_R) traverseFinish((gen.Finish)node);
		
			// Null or a subtype not listed above ends here, so a new transaction variant needs a
			// branch in this chain.
			throw new RuntimeException("Unknown TransactionType Variant");
	}
/**
 * The Buy, Create, Reoffer, Deliver and Finish methods share this leaf shape: a built-in check,
 * then one builder call with the flag false.
 */
public <_R> _R traverseBuy(Buy node) {
		
		if(control.isBuiltIn(Buy.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseCreate(Create node) {
		
		if(control.isBuiltIn(Create.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseReoffer(Reoffer node) {
		
		if(control.isBuiltIn(Reoffer.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseDeliver(Deliver node) {
		
		if(control.isBuiltIn(Deliver.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseFinish(Finish node) {
		
		if(control.isBuiltIn(Finish.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
/**
 * Walks the player list; the builder gets {node, playersResult}.
 */
public <_R> _R traversePlayers(Players node) {
		
		if(control.isBuiltIn(Players.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_players;
		if(control.skip(Players.class, "players")) {
			Key_players = node.players;
		}
		else {
			// Each Player in the list runs through traversePlayer, so its id and name are built
			// before the next cell.
			Key_players = this.traverseList_Player_(node.players);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_players}, false);
	}
/**
 * Each account entry is a Pair of PlayerID and Double, handled by the pair-specific list methods
 * below.
 */
public <_R> _R traverseAccounts(Accounts node) {
		
		if(control.isBuiltIn(Accounts.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_accounts;
		if(control.skip(Accounts.class, "accounts")) {
			Key_accounts = node.accounts;
		}
		else {
			// The element type decides which pair method runs; here the pair's b is a Double,
			// which is unboxed before its leaf call.
			Key_accounts = this.traverseList_Pair_PlayerID_Double__(node.accounts);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_accounts}, false);
	}
/**
 * Each store entry is a Pair of PlayerID and PlayerStore.
 */
public <_R> _R traverseStore(Store node) {
		
		if(control.isBuiltIn(Store.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_stores;
		if(control.skip(Store.class, "stores")) {
			Key_stores = node.stores;
		}
		else {
			Key_stores = this.traverseList_Pair_PlayerID_PlayerStore__(node.stores);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_stores}, false);
	}
/**
 * forSale is walked completely before bought; the builder gets {node, forSaleResult,
 * boughtResult}.
 */
public <_R> _R traversePlayerStore(PlayerStore node) {
		
		if(control.isBuiltIn(PlayerStore.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_forSale;
		if(control.skip(PlayerStore.class, "forSale")) {
			Key_forSale = node.forSale;
		}
		else {
			Key_forSale = this.traverseList_Derivative_(node.forSale);
		}

    			
    			Object Key_bought;
		if(control.skip(PlayerStore.class, "bought")) {
			Key_bought = node.bought;
		}
		else {
			// Both lists use traverseList_Derivative_, so control's List, Cons and Empty settings
			// apply to them in the same way.
			Key_bought = this.traverseList_Derivative_(node.bought);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_forSale, Key_bought}, false);
	}
/**
 * With nothing skipped, the six scalar settings each make one leaf builder call in the order
 * Money, Rounds, Time, MPD, MaxCreates, MaxRawMaterialLen, followed by one Config call with a
 * seven-entry array.
 */
public <_R> _R traverseConfig(Config node) {
		
		if(control.isBuiltIn(Config.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_Money;
		if(control.skip(Config.class, "Money")) {
			Key_Money = node.Money;
		}
		else {
			Key_Money = this.traversedouble(node.Money);
		}

    			
    			Object Key_Rounds;
		if(control.skip(Config.class, "Rounds")) {
			Key_Rounds = node.Rounds;
		}
		else {
			Key_Rounds = this.traverseint(node.Rounds);
		}

    			
    			Object Key_Time;
		if(control.skip(Config.class, "Time")) {
			Key_Time = node.Time;
		}
		else {
			Key_Time = this.traverseint(node.Time);
		}

    			
    			Object Key_MPD;
		if(control.skip(Config.class, "MPD")) {
			Key_MPD = node.MPD;
		}
		else {
			Key_MPD = this.traversedouble(node.MPD);
		}

    			
    			Object Key_MaxCreates;
		if(control.skip(Config.class, "MaxCreates")) {
			Key_MaxCreates = node.MaxCreates;
		}
		else {
			Key_MaxCreates = this.traverseint(node.MaxCreates);
		}

    			
    			Object Key_MaxRawMaterialLen;
		if(control.skip(Config.class, "MaxRawMaterialLen")) {
			Key_MaxRawMaterialLen = node.MaxRawMaterialLen;
		}
		else {
			Key_MaxRawMaterialLen = this.traverseint(node.MaxRawMaterialLen);
		}

   
		// Slots 1 to 6 follow the field order above; the double fields come in boxed as Double and
		// the int fields as Integer, whether traversed or skipped.
		return (_R)this.applyBuilder(new Object[]{node, Key_Money, Key_Rounds, Key_Time, Key_MPD, Key_MaxCreates, Key_MaxRawMaterialLen}, false);
	}
/**
 * Picks Cons or Empty by testing against the raw library classes, so the element type plays no
 * part in choosing the variant.
 */
public <_R> _R traverseList_Derivative_(List<Derivative> node) {
		
		// isBuiltIn is keyed on List.class alone, so marking List built-in stops descent into
		// every list type in this class, not just lists of derivatives.
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			// Cons is tested first; a null list fails both tests and reaches the exception.
    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_Derivative_((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_Derivative_((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			// Thrown for null or for a List implementation other than Cons and Empty.
			throw new RuntimeException("Unknown List Variant");
	}
/**
 * The end of each list; since it is the deepest node, its builder call comes before those of the
 * Cons cells that lead to it.
 */
public <_R> _R traverseEmpty_Derivative_(Empty<Derivative> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
/**
 * The head is processed before the tail. For [d1, d2], the builder calls come in the order d1's
 * subtree, d2's subtree, Empty, Cons(d2), Cons(d1).
 */
public <_R> _R traverseCons_Derivative_(Cons<Derivative> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		// Skip settings are keyed on Cons.class and the field name, so skipping first here also
		// skips the heads of every other list type.
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traverseDerivative(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			// Each element adds Java call depth through this method and traverseList_Derivative_,
			// and the frames unwind only after the Empty is reached, so a long enough list can end
			// in a StackOverflowError.
			Key_rest = this.traverseList_Derivative_(node.rest);
		}

   
		// The rest slot holds the result already built for the whole tail, not the tail cells
		// themselves, unless rest is skipped.
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}
/**
 * Same Cons/Empty dispatch as the other list methods, but with elements that are
 * PlayerID–PlayerStore pairs.
 */
public <_R> _R traverseList_Pair_PlayerID_PlayerStore__(List<Pair<PlayerID, PlayerStore>> node) {
		
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			// The cast to the raw Cons type drops the element parameter; the Cons method's
    			// signature restores it.
    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_Pair_PlayerID_PlayerStore__((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_Pair_PlayerID_PlayerStore__((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			throw new RuntimeException("Unknown List Variant");
	}
public <_R> _R traverseEmpty_Pair_PlayerID_PlayerStore__(Empty<Pair<PlayerID, PlayerStore>> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
/**
 * The head pair is built fully, PlayerID and then PlayerStore, before the tail is entered.
 */
public <_R> _R traverseCons_Pair_PlayerID_PlayerStore__(Cons<Pair<PlayerID, PlayerStore>> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traversePair_PlayerID_PlayerStore_(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			Key_rest = this.traverseList_Pair_PlayerID_PlayerStore__(node.rest);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}
/**
 * Visits a before b. Both checks use Pair.class keys, shared with the PlayerID–Double pairs, so
 * one skip setting covers both pair kinds.
 */
public <_R> _R traversePair_PlayerID_PlayerStore_(Pair<PlayerID, PlayerStore> node) {
		
		if(control.isBuiltIn(Pair.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_a;
		// Skipping a leaves the raw PlayerID in slot 1, so traversePlayerID and its builder call
		// do not run for this pair.
		if(control.skip(Pair.class, "a")) {
			Key_a = node.a;
		}
		else {
			Key_a = this.traversePlayerID(node.a);
		}

    			
    			Object Key_b;
		if(control.skip(Pair.class, "b")) {
			Key_b = node.b;
		}
		else {
			Key_b = this.traversePlayerStore(node.b);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_a, Key_b}, false);
	}
/**
 * List of account pairs, dispatched the same way as the other lists.
 */
public <_R> _R traverseList_Pair_PlayerID_Double__(List<Pair<PlayerID, Double>> node) {
		
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_Pair_PlayerID_Double__((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_Pair_PlayerID_Double__((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			throw new RuntimeException("Unknown List Variant");
	}
public <_R> _R traverseEmpty_Pair_PlayerID_Double__(Empty<Pair<PlayerID, Double>> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
/**
 * Same head-then-tail order: each account pair is built before the rest of the account list.
 */
public <_R> _R traverseCons_Pair_PlayerID_Double__(Cons<Pair<PlayerID, Double>> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traversePair_PlayerID_Double_(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			Key_rest = this.traverseList_Pair_PlayerID_Double__(node.rest);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}
/**
 * a is a PlayerID visited as usual; b is a boxed Double that needs unboxing before its leaf call.
 */
public <_R> _R traversePair_PlayerID_Double_(Pair<PlayerID, Double> node) {
		
		if(control.isBuiltIn(Pair.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_a;
		if(control.skip(Pair.class, "a")) {
			Key_a = node.a;
		}
		else {
			Key_a = this.traversePlayerID(node.a);
		}

    			
    			Object Key_b;
		if(control.skip(Pair.class, "b")) {
			Key_b = node.b;
		}
		else {
			// b is unboxed with doubleValue, then boxed again by traversedouble for the builder,
			// so a null b throws NullPointerException here; a skipped b goes into the array as the
			// Double itself.
			Key_b = this.traversedouble(node.b.doubleValue());
		}

   
		// Builds {node, playerIdResult, doubleResult} for one account entry.
		return (_R)this.applyBuilder(new Object[]{node, Key_a, Key_b}, false);
	}
/**
 * Player list dispatch, used by Players.players.
 */
public <_R> _R traverseList_Player_(List<Player> node) {
		
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_Player_((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_Player_((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			throw new RuntimeException("Unknown List Variant");
	}
public <_R> _R traverseEmpty_Player_(Empty<Player> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseCons_Player_(Cons<Player> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traversePlayer(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			Key_rest = this.traverseList_Player_(node.rest);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}
/**
 * Transaction list dispatch, used by PlayerTransaction.transactions.
 */
public <_R> _R traverseList_Transaction_(List<Transaction> node) {
		
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_Transaction_((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_Transaction_((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			throw new RuntimeException("Unknown List Variant");
	}
public <_R> _R traverseEmpty_Transaction_(Empty<Transaction> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseCons_Transaction_(Cons<Transaction> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traverseTransaction(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			Key_rest = this.traverseList_Transaction_(node.rest);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}
/**
 * PlayerTransaction list dispatch, used by Round.ptransactions.
 */
public <_R> _R traverseList_PlayerTransaction_(List<PlayerTransaction> node) {
		
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_PlayerTransaction_((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_PlayerTransaction_((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			throw new RuntimeException("Unknown List Variant");
	}
public <_R> _R traverseEmpty_PlayerTransaction_(Empty<PlayerTransaction> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseCons_PlayerTransaction_(Cons<PlayerTransaction> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traversePlayerTransaction(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			Key_rest = this.traverseList_PlayerTransaction_(node.rest);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}
/**
 * Round list dispatch, used by History.rounds.
 */
public <_R> _R traverseList_Round_(List<Round> node) {
		
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_Round_((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_Round_((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			throw new RuntimeException("Unknown List Variant");
	}
public <_R> _R traverseEmpty_Round_(Empty<Round> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseCons_Round_(Cons<Round> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traverseRound(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			Key_rest = this.traverseList_Round_(node.rest);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}
/**
 * Picks Some or None by testing against the raw library classes; the isBuiltIn key Option.class is
 * the same for all four option types in this class.
 */
public <_R> _R traverseOption_FinishedProduct_(Option<FinishedProduct> node) {
		
		// Marking Option built-in hands the whole Option, value included, to the builder with the
		// flag true and no descent.
		if(control.isBuiltIn(Option.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			// Some is tested first; a null option matches neither test and throws below.
    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Some) 
    			    return (_R) traverseSome_FinishedProduct_((edu.neu.ccs.demeterf.demfgen.lib.Some)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.None) 
    			    return (_R) traverseNone_FinishedProduct_((edu.neu.ccs.demeterf.demfgen.lib.None)node);
		
			throw new RuntimeException("Unknown Option Variant");
	}
/**
 * An absent value still produces one builder call, with the None node.
 */
public <_R> _R traverseNone_FinishedProduct_(None<FinishedProduct> node) {
		
		if(control.isBuiltIn(None.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
/**
 * just is visited with the matching element method; skipping Some.just applies to every option
 * type at once, since the key is Some.class.
 */
public <_R> _R traverseSome_FinishedProduct_(Some<FinishedProduct> node) {
		
		if(control.isBuiltIn(Some.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_just;
		// With just skipped, the raw FinishedProduct sits in slot 1 and none of its fields are
		// visited.
		if(control.skip(Some.class, "just")) {
			Key_just = node.just;
		}
		else {
			Key_just = this.traverseFinishedProduct(node.just);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_just}, false);
	}
/**
 * Option dispatch for Derivative.optraw; the RawMaterial inside a Some leads on to its instance.
 */
public <_R> _R traverseOption_RawMaterial_(Option<RawMaterial> node) {
		
		if(control.isBuiltIn(Option.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Some) 
    			    return (_R) traverseSome_RawMaterial_((edu.neu.ccs.demeterf.demfgen.lib.Some)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.None) 
    			    return (_R) traverseNone_RawMaterial_((edu.neu.ccs.demeterf.demfgen.lib.None)node);
		
			throw new RuntimeException("Unknown Option Variant");
	}
public <_R> _R traverseNone_RawMaterial_(None<RawMaterial> node) {
		
		if(control.isBuiltIn(None.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseSome_RawMaterial_(Some<RawMaterial> node) {
		
		if(control.isBuiltIn(Some.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_just;
		if(control.skip(Some.class, "just")) {
			Key_just = node.just;
		}
		else {
			Key_just = this.traverseRawMaterial(node.just);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_just}, false);
	}
/**
 * Option dispatch for Derivative.optbuyer.
 */
public <_R> _R traverseOption_PlayerID_(Option<PlayerID> node) {
		
		if(control.isBuiltIn(Option.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Some) 
    			    return (_R) traverseSome_PlayerID_((edu.neu.ccs.demeterf.demfgen.lib.Some)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.None) 
    			    return (_R) traverseNone_PlayerID_((edu.neu.ccs.demeterf.demfgen.lib.None)node);
		
			throw new RuntimeException("Unknown Option Variant");
	}
public <_R> _R traverseNone_PlayerID_(None<PlayerID> node) {
		
		if(control.isBuiltIn(None.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseSome_PlayerID_(Some<PlayerID> node) {
		
		if(control.isBuiltIn(Some.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_just;
		if(control.skip(Some.class, "just")) {
			Key_just = node.just;
		}
		else {
			Key_just = this.traversePlayerID(node.just);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_just}, false);
	}
/**
 * Literal list dispatch, used by Assignment.literals.
 */
public <_R> _R traverseList_Literal_(List<Literal> node) {
		
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_Literal_((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_Literal_((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			throw new RuntimeException("Unknown List Variant");
	}
public <_R> _R traverseEmpty_Literal_(Empty<Literal> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseCons_Literal_(Cons<Literal> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traverseLiteral(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			Key_rest = this.traverseList_Literal_(node.rest);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}
/**
 * RelationNr list dispatch, used by Predicate.pred.
 */
public <_R> _R traverseList_RelationNr_(List<RelationNr> node) {
		
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_RelationNr_((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_RelationNr_((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			throw new RuntimeException("Unknown List Variant");
	}
public <_R> _R traverseEmpty_RelationNr_(Empty<RelationNr> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseCons_RelationNr_(Cons<RelationNr> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traverseRelationNr(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			Key_rest = this.traverseList_RelationNr_(node.rest);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}
/**
 * Variable list dispatch, used by Constraint.vs.
 */
public <_R> _R traverseList_Variable_(List<Variable> node) {
		
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_Variable_((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_Variable_((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			throw new RuntimeException("Unknown List Variant");
	}
public <_R> _R traverseEmpty_Variable_(Empty<Variable> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseCons_Variable_(Cons<Variable> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traverseVariable(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			Key_rest = this.traverseList_Variable_(node.rest);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}
/**
 * Option dispatch for SecretOfRawMaterial.assign.
 */
public <_R> _R traverseOption_Assignment_(Option<Assignment> node) {
		
		if(control.isBuiltIn(Option.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Some) 
    			    return (_R) traverseSome_Assignment_((edu.neu.ccs.demeterf.demfgen.lib.Some)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.None) 
    			    return (_R) traverseNone_Assignment_((edu.neu.ccs.demeterf.demfgen.lib.None)node);
		
			throw new RuntimeException("Unknown Option Variant");
	}
public <_R> _R traverseNone_Assignment_(None<Assignment> node) {
		
		if(control.isBuiltIn(None.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseSome_Assignment_(Some<Assignment> node) {
		
		if(control.isBuiltIn(Some.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_just;
		if(control.skip(Some.class, "just")) {
			Key_just = node.just;
		}
		else {
			Key_just = this.traverseAssignment(node.just);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_just}, false);
	}
/**
 * Option dispatch for RawMaterialInstance.secret.
 */
public <_R> _R traverseOption_SecretOfRawMaterial_(Option<SecretOfRawMaterial> node) {
		
		if(control.isBuiltIn(Option.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Some) 
    			    return (_R) traverseSome_SecretOfRawMaterial_((edu.neu.ccs.demeterf.demfgen.lib.Some)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.None) 
    			    return (_R) traverseNone_SecretOfRawMaterial_((edu.neu.ccs.demeterf.demfgen.lib.None)node);
		
			throw new RuntimeException("Unknown Option Variant");
	}
public <_R> _R traverseNone_SecretOfRawMaterial_(None<SecretOfRawMaterial> node) {
		
		if(control.isBuiltIn(None.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseSome_SecretOfRawMaterial_(Some<SecretOfRawMaterial> node) {
		
		if(control.isBuiltIn(Some.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_just;
		if(control.skip(Some.class, "just")) {
			Key_just = node.just;
		}
		else {
			Key_just = this.traverseSecretOfRawMaterial(node.just);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_just}, false);
	}
/**
 * Constraint list dispatch, used by RawMaterialInstance.cs.
 */
public <_R> _R traverseList_Constraint_(List<Constraint> node) {
		
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_Constraint_((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_Constraint_((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			throw new RuntimeException("Unknown List Variant");
	}
public <_R> _R traverseEmpty_Constraint_(Empty<Constraint> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
public <_R> _R traverseCons_Constraint_(Cons<Constraint> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traverseConstraint(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			Key_rest = this.traverseList_Constraint_(node.rest);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}
/**
 * TypeInstance list dispatch, used by Type.instances.
 */
public <_R> _R traverseList_TypeInstance_(List<TypeInstance> node) {
		
		if(control.isBuiltIn(List.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}


    			if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Cons) 
    			    return (_R) traverseCons_TypeInstance_((edu.neu.ccs.demeterf.demfgen.lib.Cons)node);
				if (node instanceof edu.neu.ccs.demeterf.demfgen.lib.Empty) 
    			    return (_R) traverseEmpty_TypeInstance_((edu.neu.ccs.demeterf.demfgen.lib.Empty)node);
		
			throw new RuntimeException("Unknown List Variant");
	}
public <_R> _R traverseEmpty_TypeInstance_(Empty<TypeInstance> node) {
		
		if(control.isBuiltIn(Empty.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

   
		return (_R)this.applyBuilder(new Object[]{node}, false);
	}
/**
 * Each TypeInstance is built, relation number included, before the rest of the list is entered.
 */
public <_R> _R traverseCons_TypeInstance_(Cons<TypeInstance> node) {
		
		if(control.isBuiltIn(Cons.class)) {
			return (_R) this.applyBuilder(new Object[]{node}, true);
		}

    			
    			Object Key_first;
		if(control.skip(Cons.class, "first")) {
			Key_first = node.first;
		}
		else {
			Key_first = this.traverseTypeInstance(node.first);
		}

    			
    			Object Key_rest;
		if(control.skip(Cons.class, "rest")) {
			Key_rest = node.rest;
		}
		else {
			Key_rest = this.traverseList_TypeInstance_(node.rest);
		}

   
		return (_R)this.applyBuilder(new Object[]{node, Key_first, Key_rest}, false);
	}

/**
 * The leaf methods call applyBuilder directly with the flag true and consult no control settings,
 * so only the parent's skip check can keep one from running.
 */
public <_R> _R traversebyte(byte x) {
		return (_R)this.applyBuilder(new Object[]{x}, true);
	}
/**
 * Same leaf shape; the short is boxed to a Short in the array.
 */
public <_R> _R traverseshort(short x) {
		return (_R)this.applyBuilder(new Object[]{x}, true);
	}
/**
 * Used for Weight.v, RelationNr.v, PlayerID.id, Round.num and the four int Config fields; the int
 * is boxed to an Integer in the array.
 */
public <_R> _R traverseint(int x) {
		return (_R)this.applyBuilder(new Object[]{x}, true);
	}
public <_R> _R traverselong(long x) {
		return (_R)this.applyBuilder(new Object[]{x}, true);
	}
public <_R> _R traversefloat(float x) {
		return (_R)this.applyBuilder(new Object[]{x}, true);
	}
/**
 * Used for Price.val, Quality.val, Config.Money, Config.MPD and the unboxed b of the
 * PlayerID–Double pairs; the value is boxed back to a Double here.
 */
public <_R> _R traversedouble(double x) {
		return (_R)this.applyBuilder(new Object[]{x}, true);
	}
public <_R> _R traversechar(char x) {
		return (_R)this.applyBuilder(new Object[]{x}, true);
	}
public <_R> _R traverseboolean(boolean x) {
		return (_R)this.applyBuilder(new Object[]{x}, true);
	}
/**
 * Used for Player.name and Derivative.name; a null String goes into the array as null without any
 * check.
 */
public <_R> _R traverseString(String x) {
		return (_R)this.applyBuilder(new Object[]{x}, true);
	}
/**
 * Used for Variable.v; the ident object is passed to the builder as is.
 */
public <_R> _R traverseident(ident x) {
		return (_R)this.applyBuilder(new Object[]{x}, true);
	}
/**
 * Same leaf shape as the other reference leaves, passing the verbatim value straight to the
 * builder.
 */
public <_R> _R traverseverbatim(verbatim x) {
		return (_R)this.applyBuilder(new Object[]{x}, true);
	}
}
