// Stand-in: the delegated-property array of H1.s_2's Kotlin file (short name H1.u_2); callers only read it.
package H1;

public final class u_2 {
    private u_2() {
    }

    public static final app.util2.y_2[] a = new app.util2.y_2[1];
}
