// Stand-in: kotlin-reflect's FqName (a dotted qualified name) under the short name P60.e_2; equal when the names are.
package P60;

public final class e_2 {
    public final String name;
    /** The unsafe form of the name; c() tells the root (empty) name. */
    public final Unsafe a;

    public e_2(String name) {
        this.name = name;
        this.a = new Unsafe(name);
    }

    /** FqNameUnsafe: c() is isRoot. */
    public static final class Unsafe {
        private final String name;

        Unsafe(String name) {
            this.name = name;
        }

        public boolean c() {
            return name.isEmpty();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && name.equals(((e_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
