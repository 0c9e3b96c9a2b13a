// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the short name X0.i_2: hands back the value
// restored for a key (d = consumeRestored).
package X0;

public interface i_2 extends saveable.StateRegistry {
    /** consumeRestored(key): the restored value, or null; each restored value is handed out once. */
    Object d(String key);
}
