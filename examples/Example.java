/*
 * Parses one Store from a file and then only reads that tree: two printers, a traversal copy and
 * the last printer all work on it.
 */
import gen.StaticBc;
import gen.StaticTrav;
import gen.Store;

import java.io.FileReader;
import java.io.Reader;

/**
 * Reads a Store from the file named on the command line, prints it, shows it as a tree, copies it
 * with a traversal and prints its text without the raw materials' secrets.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Store store;
        try (Reader in = new FileReader(args[0])) {
            store = Store.parse(in);
        }
        System.out.println("print():\n" + store.print());
        System.out.println("\ndisplay():\n" + store.display());
        Store copy = new StaticTrav(new StaticBc()).traverseStore(store);
        // Structural equals, so true means the traversal rebuilt an equal tree, not the same
        // object.
        System.out.println("\ncopy equals the store: " + copy.equals(store));
        System.out.println("\nprintIter():\n" + store.printIter());
    }
}
