// Stand-in: R8-outlined string-building helpers (message and toString parts), under the made-up name concat.Joiner.
package concat;

public final class Joiner {
    private Joiner() {
    }

    public static StringBuilder joinParts(String a, Object b, String c, Object d, String e) {
        // toString/message head: five parts into a builder the caller keeps appending to.
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
