// Stand-in: androidx.collection's ObjectList file facade under its R8 name Q_2 (a = the shared empty array of empty lists).
package androidx.collection;

public final class Q_2 {
    public static final Object[] a = new Object[0];

    private Q_2() {
    }
}
