// Stand-in: kotlin-reflect's NameResolver under the short name M60.g_2: b(index) = getString, the string table's entry.
package M60;

public interface g_2 {
    String b(int index);

    /** The string table's entry under the name app/compose10/ComposeHelpers reads it by (c); the stand-ins' resolvers keep one table. */
    default String c(int index) {
        return b(index);
    }
}
