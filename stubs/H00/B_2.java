// Stand-in: GMS's com.google.android.gms.common.internal.Preconditions under the short name H00.B_2: i = checkNotNull.
package H00;

public final class B_2 {
    private B_2() {
    }

    /** checkNotNull: the reference, or a NullPointerException when it is null. */
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
