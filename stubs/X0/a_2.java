// Stand-in: androidx.compose.runtime.saveable's SaveableHolder (also the SaverScope it is) under the short name X0.a_2:
// keeps the saver, registry, key, current value (P) and the inputs it was made with (U).
package X0;

public final class a_2 {
    public Object saver;
    public i_2 registry;
    public String key;
    public Object P;
    public Object[] U;

    public a_2(Object saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.P = value;
        this.U = inputs;
    }

    /** update: after a successful composition, the holder takes the current saver, registry, key, value and inputs. */
    public void update(Object saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.P = value;
        this.U = inputs;
    }
}
