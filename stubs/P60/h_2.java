// Stand-in: kotlin-reflect's descriptor Name (an identifier or a <special> name), under the short name P60.h_2.
package P60;

/**
 * Equality and hashing use both the string and the special flag, while ordering and text use the
 * string alone.
 */
public final class h_2 implements Comparable<h_2> {
    public final String a;
    public final boolean c;

    private h_2(String name, boolean special) {
        this.a = name;
        this.c = special;
    }

    /** Name.identifier(name). */
    public static h_2 e(String name) {
        return new h_2(name, false);
    }

    /** Name.special("<name>"). */
    public static h_2 f(String name) {
        if (!name.startsWith("<")) throw new IllegalArgumentException("special name must start with '<': " + name);
        return new h_2(name, true);
    }

    /** asString(). */
    public String b() {
        return a;
    }

    @Override
    public int compareTo(h_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && c == ((h_2) other).c && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (c ? 1 : 0);
    }

    @Override
    public String toString() {
        return a;
    }
}
