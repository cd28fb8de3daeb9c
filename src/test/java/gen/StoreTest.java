/*
 * Exercises Store's lookups by PlayerID or Player and its add, replace and remove. Those three
 * return new stores and leave the original equal to a freshly parsed sample.
 */
package gen;

import static org.junit.Assert.*;

import edu.neu.ccs.demeterf.demfgen.lib.Empty;

import org.junit.Test;

/** Store's lookups and its copying updates. */
public class StoreTest {

    private static final PlayerStore EMPTY = new PlayerStore(new Empty<Derivative>(), new Empty<Derivative>());

    @Test
    public void looksUpAndAddsPlayerStores() throws Exception {
        Store store = Store.parse(Samples.STORE);
        assertTrue(store.contains(new PlayerID(2)));
        assertFalse(store.contains(new PlayerID(3)));
        assertEquals("d1", store.getStore(new Player(new PlayerID(1), "Ann")).forSale.iterator().next().name);
        // getStorePair hands back the very pair whose second part getStore returns.
        assertSame(store.getStore(new PlayerID(2)), store.getStorePair(new PlayerID(2)).b);

        Store added = store.add(new Pair<PlayerID, PlayerStore>(new PlayerID(3), EMPTY));
        assertTrue(added.contains(new PlayerID(3)));
        assertFalse(store.contains(new PlayerID(3)));
    }

    @Test(expected = RuntimeException.class)
    public void getStoreOfAnAbsentIdThrows() throws Exception {
        // Looking up an id with no store throws rather than returning null.
        Store.parse(Samples.STORE).getStore(new PlayerID(3));
    }

    @Test
    public void replaceAndRemoveLeaveTheOldStoreUnchanged() throws Exception {
        Store store = Store.parse(Samples.STORE);
        Store replaced = store.replace(new Pair<PlayerID, PlayerStore>(new PlayerID(1), EMPTY));
        Store removed = store.remove(new PlayerID(1));

        // Comparing with a fresh parse proves that neither replace nor remove altered the
        // original.
        assertEquals(Store.parse(Samples.STORE), store);
        assertEquals(EMPTY, replaced.getStore(new PlayerID(1)));
        assertTrue(replaced.contains(new PlayerID(2)));
        assertFalse(removed.contains(new PlayerID(1)));
        assertTrue(removed.contains(new PlayerID(2)));
    }
}
