// Stand-in: androidx.collection's shared empty group array (ScatterMap's EmptyGroup) under its R8 name U_2.
// app/ui/compose14/ViewUtils.CrossfadeTransition reads U_2.a before building a map (K_2) and uses nothing of its content.
package androidx.collection;

public final class U_2 {
    private U_2() {
    }

    public static final long[] a = new long[0];
}
