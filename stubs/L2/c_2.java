// Stand-in: androidx.datastore.core.CorruptionException under the made-up name L2.c_2 (the served class is final, so this
// is an IOException of the same kind: a DataStore file that cannot be read).
package L2;

public class c_2 extends java.io.IOException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
