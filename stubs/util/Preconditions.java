// Stand-in: media3's Assertions (checkStateNotNull), under the made-up name util.Preconditions.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    /** The reference itself; IllegalStateException when it is null. */
    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
