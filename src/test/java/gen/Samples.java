/*
 * Shared fixtures: a configuration; a store where player 1 sells one derivative whose raw material
 * carries an assignment and quality 0.75 and player 2 has nothing; and a history of one buy.
 */
package gen;

/** The sample texts of the game's format that the tests share. */
class Samples {
    static final String CONFIG =
        "Money: 100.0 Rounds: 5 Time: 60 MinPriceDecrement: 0.5 MaxCreates: 3 MaxRawMaterialLen: 20";
    static final String STORE = "store[ 1 pstore forsale deriv[\"d1\" 1 12.5 type classic [22 ] "
        + "rm[1: 22 x y 2: 22 y z [x !y] 0.75]] bought  2 pstore forsale bought ]";
    static final String HISTORY = "history[ round 1 [ ptrans[ player 1 \"Ann\" "
        + "trans[BUY deriv[\"d1\" 1 2 12.5 type secret [22 4 ]]] ] ] ]";
}
