/*
 * Keeps each player's store as a list of PlayerID and PlayerStore pairs and answers lookups by
 * matching a pair's PlayerID through StorePred. The update methods add, replace and remove return
 * a new Store around the list the list operation yields rather than assigning to stores.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Store */
public   class Store {

        
        public List<Pair<PlayerID,PlayerStore>>	stores;		

    public Store(List<Pair<PlayerID,PlayerStore>>	stores)
     { super(); 
 	this.stores = stores;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Store)) return false;
	    Store node = (Store) object;
	    return stores.equals(node.stores);
	}
	

	    
	    /* Parser Methods */

	    public static Store parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Store();
	    }
	    public static Store parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Store();
	    }
	    public static Store parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Store();
	    }

			    public static class stores extends Fields.any {} 	

    /**
     * For each pair, appends the player id's printed form, a space and the store's printIter text,
     * with nothing between pairs, all inside "store[" and "]"; an empty store gives "store[]".
     */
    public String printIter() {
	String s = "store[";
	
	for (Pair<PlayerID, PlayerStore> map : this.stores) {
		s += map.a.print() + " " + map.b.printIter();
	}
	
	return s + "]";
	}

    public boolean contains(PlayerID pid) 
    {
    	return this.stores.contains(new StorePred(pid));
    }

    public PlayerStore getStore(Player p)
    {
        return getStore(p.id);
    }

    /**
     * Reads b straight off the pair that find returns, so the player should be one for which
     * contains is true.
     */
    public PlayerStore getStore(PlayerID pid)
    {
        return getStorePair(pid).b;
    }

    public Pair<PlayerID,PlayerStore> getStorePair(PlayerID pid)
    {
        return this.stores.find(new StorePred(pid));
    }

    /* Matches the store pair belonging to the given player. */
    static class StorePred extends List.Pred<Pair<PlayerID,PlayerStore>>
    {
    	PlayerID pid;
    	StorePred(PlayerID pid) { this.pid = pid; };

    	/**
    	 * Matches on PlayerID equality alone, so the PlayerStore half of a pair never affects
    	 * lookup, replace or remove.
    	 */
    	public boolean huh(Pair<PlayerID,PlayerStore> p)
    	{
    		return p.a.equals(this.pid);
    	}
    }

    /**
     * No check for an existing pair with the same PlayerID is made; use replace for a player
     * already present to avoid two entries for them.
     */
    public Store add(Pair<PlayerID,PlayerStore> map)
    {
        return new Store(this.stores.push(map));
    }


    public Store replace(Pair<PlayerID,PlayerStore> map)
    {
    	return new Store(this.stores.replace(new StorePred(map.a),map));
    }

    public Store remove(PlayerID pid) 
    {
    	return new Store(this.stores.remove(new StorePred(pid)));
    }

	    /** Returns a display string for this object. */
	    public String display() { return Display.DisplayM(this); }
	    /** Returns the printable representation of this object. */
	    public String print() {
		return PrintHeap.PrintHeapM(this);
	   }

	  /** Returns the String representation of this object. */
	  public String toString() {
		return PrintHeapToString.PrintHeapToStringM(this);
	  }
  
}
