/*
 * Exercises the model classes against the shared Samples texts: parsing into fields, round trips
 * through print and parse, the indented display form, structural equality, and the token manager
 * on its own. The kinds helper drives TheParserTokenManager directly over a SimpleCharStream. The
 * last test checks that bad structure yields ParseException while an unlexable character yields
 * TokenMgrError.
 */
package gen;

import static gen.TheParserConstants.*;
import static org.junit.Assert.*;

import edu.neu.ccs.demeterf.demfgen.lib.Empty;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Parsing, printing, display and equality, and the lexer and errors they rest on. */
public class FormatTest {

    @Test
    public void parsesTheTextFormat() throws Exception {
        Config c = Config.parse(new ByteArrayInputStream(Samples.CONFIG.getBytes("UTF-8")));
        assertEquals(100.0, c.Money, 0);
        assertEquals(5, c.Rounds);
        assertEquals(60, c.Time);
        assertEquals(0.5, c.MPD, 0);
        assertEquals(3, c.MaxCreates);
        assertEquals(20, c.MaxRawMaterialLen);

        Derivative d = History.parse(new StringReader(Samples.HISTORY))
            .rounds.iterator().next().ptransactions.iterator().next().transactions.iterator().next().deriv;
        assertEquals("d1", d.name);
        assertEquals(new PlayerID(2), d.optbuyer.inner());
        assertEquals(12.5, d.price.val, 0);
        assertTrue(d.type.isSecret());
    }

    @Test
    public void printedTextParsesBackToAnEqualObject() throws Exception {
        Store store = Store.parse(Samples.STORE);
        assertEquals(store, Store.parse(store.print()));
        assertEquals(store.print(), store.toString());
        History history = History.parse(Samples.HISTORY);
        assertEquals(history, History.parse(history.print()));
        Config config = Config.parse(Samples.CONFIG);
        assertEquals(config, Config.parse(config.print()));
        Accounts accounts = Accounts.parse("accounts[ 1 100.0 2 -3.5 ]");
        assertEquals(accounts, Accounts.parse(accounts.print()));
        Player player = new Player(new PlayerID(1), "C:\\tmp\\");
        // The backslashes in the name are escaped in the printed string, so C:\tmp\ prints as
        // "C:\\tmp\\" inside quotes.
        assertEquals("player 1 \"C:\\\\tmp\\\\\"", player.print());
        assertEquals(player.print(), player.toString());
        assertEquals(player.id, Player.parse(player.print()).id);
    }

    @Test
    public void displaysAnIndentedTree() {
        assertEquals("Player\n  id: PlayerID\n    id: 3\n  name: \"Ann\"",
            new Player(new PlayerID(3), "Ann").display());
        assertEquals("Players\n  players: \n    Player\n      id: PlayerID\n        id: 1\n      name: \"A\"",
            new Players(new Empty<Player>().push(new Player(new PlayerID(1), "A"))).display());
    }

    @Test
    public void equalityIsStructuralThroughListsOptionsAndPairs() throws Exception {
        assertEquals(Store.parse(Samples.STORE), Store.parse(Samples.STORE));
        // Each altered sample changes one nested detail: the sign in an assignment, a player id,
        // or a dropped buyer. Each change must make equality fail.
        assertNotEquals(Store.parse(Samples.STORE), Store.parse(Samples.STORE.replace("[x !y]", "[x y]")));
        assertNotEquals(Store.parse(Samples.STORE), Store.parse(Samples.STORE.replace(" 2 pstore", " 3 pstore")));
        assertNotEquals(History.parse(Samples.HISTORY), History.parse(Samples.HISTORY.replace(" 1 2 12.5", " 1 12.5")));
        assertNotEquals(Round.parse("round 1 [ ]"), Round.parse("round 1 [ ptrans[ player 1 \"A\" ] ]"));
    }

    private static List<Integer> kinds(String text) {
        TheParserTokenManager tokens = new TheParserTokenManager(new SimpleCharStream(new StringReader(text), 1, 1));
        List<Integer> kinds = new ArrayList<Integer>();
        for (Token t = tokens.getNextToken(); t.kind != EOF; t = tokens.getNextToken()) {
            kinds.add(t.kind);
        }
        return kinds;
    }

    @Test
    public void lexerTakesTheLongestMatchAndSkipsComments() {
        // The literals "type", "deriv[" and "Money:" come out as kinds 1, 11 and 29. "types",
        // "deriv", "Money" and "truth" lex as IDENT because no literal matches them whole. "-3" is
        // a single INT, and both comments vanish.
        assertEquals(List.of(1, IDENT, 11, IDENT, 29, IDENT, INT, DOUBLE, INT, DOUBLE, TRUE, IDENT),
            kinds("type types deriv[ deriv Money: Money 5 5.0 -3 1.0E-4 // note\n/* a\nb */ true truth"));
        // The escaped quote stays inside the string, '\n' is a single CHAR, and the lone } does
        // not close the {{ }} text.
        assertEquals(List.of(STRING, CHAR, CHAR, TEXT), kinds("\"a \\\" b\" 'c' '\\n' {{ x } y }}"));
    }

    @Test
    public void brokenTextFailsWithTheRightError() {
        try {
            // Dropping " 20" leaves MaxRawMaterialLen: without a value, so the parser meets end of
            // input where it expects an INT.
            Config.parse(Samples.CONFIG.replace(" 20", ""));
            fail();
        } catch (ParseException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("<EOF>") && e.getMessage().contains("<INT>"));
        }
        try {
            Kind.parse("\n  classy");
            fail();
        } catch (ParseException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("\"classy\" at line 2, column 3"));
        }
        try {
            Config.parse("Money: 1.0 # Rounds: 1");
            fail();
        } catch (ParseException e) {
            fail(e.getMessage());
        } catch (TokenMgrError e) {
            // # is the twelfth character of the text, and the token manager reports the column
            // where the failed token starts.
            assertTrue(e.getMessage(), e.getMessage().contains("column 12"));
        }
    }
}
