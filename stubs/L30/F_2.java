// Stand-in: the Preconditions helpers (checkArgument / checkState with a message) that the camera
// and Material code call under the short name L30.F_2.
package L30;

public final class F_2 {
    private F_2() {
    }

    /** checkArgument: throws IllegalArgumentException(message) when the condition is false. */
    public static void A(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkState: throws IllegalStateException(message) when the condition is false. */
    public static void F(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
