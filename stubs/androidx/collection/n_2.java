// Stand-in: androidx.collection IntObjectMapKt under its R8 name n_2: a = the shared empty map (EmptyIntObjectMap).
package androidx.collection;

public final class n_2 {
    public static final y_2 a = new y_2(0);

    private n_2() {
    }
}
