/*
 * Checks that StaticTrav driven by StaticBc copies a value into an equal but separate object, and
 * which parts it rebuilds or passes through unchanged. It also checks how Control.builtins stops
 * it at a given class, and that printing a long list does not overflow the stack.
 */
package gen;

import static org.junit.Assert.*;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import org.junit.Test;

/** StaticTrav with StaticBc, the combine dispatch it rests on, and the stackless printer. */
public class TraverseTest {

    private static Derivative derivative() throws Exception {
        return Store.parse(Samples.STORE).getStore(new PlayerID(1)).forSale.iterator().next();
    }

    @Test
    public void staticBcRebuildsAnEqualValue() throws Exception {
        History history = History.parse(Samples.HISTORY);
        History copy = new StaticTrav(new StaticBc()).traverseHistory(history);
        assertEquals(history, copy);
        assertNotSame(history, copy);
    }

    @Test
    public void mostSpecificCombineRebuildsModelNodesWhileListsOptionsAndPairsComeBackWhole() throws Exception {
        Derivative d = derivative();
        Derivative copy = new StaticTrav(new StaticBc()).traverseDerivative(d);
        assertNotSame(d.type, copy.type);
        assertNotSame(d.price, copy.price);
        assertEquals(d.type, copy.type);
        // Option fields and the list inside a Type come back as the same objects, while model
        // nodes such as Type and Price are new.
        assertSame(d.optraw, copy.optraw);
        assertSame(d.type.instances, copy.type.instances);

        Store store = Store.parse(Samples.STORE);
        Pair<PlayerID, PlayerStore> pair = store.getStorePair(new PlayerID(2));
        assertSame(pair, new StaticTrav(new StaticBc()).traversePair_PlayerID_PlayerStore_(pair));
    }

    @Test
    public void builtInClassIsHandedToTheBuilderWhole() throws Exception {
        Derivative d = derivative();
        Derivative copy = new StaticTrav(new StaticBc(), Control.builtins(Type.class)).traverseDerivative(d);
        // With Type declared built in, the traversal hands the whole Type to the builder
        // unchanged, yet still rebuilds Price.
        assertSame(d.type, copy.type);
        assertNotSame(d.price, copy.price);
    }

    @Test
    public void printsTenThousandPlayersWithoutOverflowingTheStack() {
        List<Player> players = new Empty<Player>();
        // push adds at the front, so the list and the printed text run from 10000 down to 1.
        for (int i = 1; i <= 10000; i++) players = players.push(new Player(new PlayerID(i), "p"));
        String text = new Players(players).print();
        assertTrue(text.startsWith("players[player 10000 \"p\"player 9999 \"p\""));
        assertTrue(text.endsWith("player 1 \"p\"]"));
    }
}
