/*
 * Checks how RawMaterialInstance gains and keeps its secret assignment and quality. It also checks
 * that the hand-written printIter texts leave that secret out while print keeps it, and covers the
 * simple queries on Type and Sign.
 */
package gen;

import static org.junit.Assert.*;

import edu.neu.ccs.demeterf.demfgen.lib.Option;

import org.junit.Test;

/** Raw-material secrets, the hand-built printIter texts that hide them, and the queries. */
public class RawMaterialTest {

    @Test
    public void constructorsAndUpdatesSetTheSecret() throws Exception {
        RawMaterialInstance plain = RawMaterialInstance.parse("1: 22 x y");
        Assignment assign = Assignment.parse("[x !y]");

        // The one-argument constructor leaves the secret empty; the constructor given only an
        // assignment sets quality 0.0.
        assertEquals(Option.none(), new RawMaterialInstance(plain.cs).secret);
        SecretOfRawMaterial secret = new SecretOfRawMaterial(Option.some(assign), new Quality(0.5));
        assertEquals(secret, new RawMaterialInstance(plain.cs, secret).secret.inner());
        assertEquals(new Quality(0.0), new RawMaterialInstance(plain.cs, assign).secret.inner().quality);

        RawMaterialInstance withSecret = plain.addSecret(assign);
        // addSecret returns a new instance and leaves the one it was called on without a secret.
        assertEquals(Option.none(), plain.secret);
        assertEquals(RawMaterialInstance.parse("1: 22 x y [x !y] 0.0"), withSecret);
        assertEquals(RawMaterialInstance.parse("1: 22 x y [x !y] 0.75"), withSecret.addSecretQuality(0.75));
    }

    @Test(expected = RuntimeException.class)
    public void addSecretQualityWithoutASecretThrows() throws Exception {
        RawMaterialInstance.parse("1: 22 x y").addSecretQuality(0.5);
    }

    @Test
    public void printIterBuildsTheTextByHand() throws Exception {
        // The expected text pins printIter's exact layout, including the newlines before round,
        // ptrans and trans and the doubled space before deriv's closing bracket. Any change to
        // that spacing breaks this test.
        assertEquals("\nround 2 [\nptrans[player 1 \"Ann\" \ntrans[BUY deriv[\"d1\" 1 2 12.5 type secret [22 4 ]  ]]]]",
            Round.parse("round 2 [ ptrans[ player 1 \"Ann\" trans[BUY deriv[\"d1\" 1 2 12.5 type secret [22 4 ]]] ] ]")
                .printIter());
        Constraint c = Constraint.parse("2: 22 x y");
        assertEquals(c.print(), c.printIter());
        assertEquals("type[22 4 ]", Type.parse("type secret [22 4 ]").printIter());
    }

    @Test
    public void printIterNeverShowsTheSecretWhilePrintDoes() throws Exception {
        Store store = Store.parse(Samples.STORE);
        assertTrue(store.print().contains("0.75"));
        assertFalse(store.printIter().contains("0.75"));
        // Neither the 0.75 quality nor the ! of the negated variable in the sample's assignment
        // may appear in printIter output.
        assertFalse(store.printIter().contains("!"));
        RawMaterial raw = RawMaterial.parse("rm[1: 22 x [x] 0.5]");
        assertEquals("rm[\n1: 22 x ]", raw.printIter());
        assertEquals(raw.instance.printIter(), "\n1: 22 x ");
    }

    @Test
    public void kindsAndSignsAnswerTheirQueries() throws Exception {
        assertTrue(Type.parse("type classic [ ]").isClassic());
        assertFalse(Type.parse("type classic [ ]").isSecret());
        assertTrue(Type.parse("type secret [ ]").isSecret());
        assertFalse(Type.parse("type secret [ ]").isClassic());
        // An empty text parses as a sign of 1, and "!" parses as -1.
        assertEquals(1, Sign.parse("").sign());
        assertEquals(-1, Sign.parse("!").sign());
    }
}
