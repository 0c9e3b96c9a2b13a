// Stand-in: kotlin-reflect's NameResolver under the short name M60.g_2: b(index) = getQualifiedClassName (getString for
// resolvers of one table), c(index) = getString, d(index) = isLocalClassName.
package M60;

public interface g_2 {
    String b(int index);

    /** The string table's entry under the name app/compose10/ComposeHelpers reads it by (c); the stand-ins' resolvers keep one table. */
    default String c(int index) {
        return b(index);
    }

    /** isLocalClassName(index): the stand-ins' resolvers name no local classes unless they say so. */
    default boolean d(int index) {
        return false;
    }
}
