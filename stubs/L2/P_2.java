// Stand-in: androidx.datastore.core.Final (the terminal state, holding the error that ended the store) under the short name L2.P_2.
package L2;

public final class P_2 {
    public final Throwable a;

    public P_2(Throwable a) {
        this.a = a;
    }
}
