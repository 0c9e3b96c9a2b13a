// Stand-in: R8-outlined helpers under the made-up name graphics.HashUtils (a data class hashCode step).
package graphics;

public final class HashUtils {
    private HashUtils() {
    }

    /** One hashCode step of a data class: (acc + the list's hash) * multiplier. */
    public static int mixList(int acc, int multiplier, java.util.List list) {
        return (acc + list.hashCode()) * multiplier;
    }
}
