// Stand-in: compose-ui's ModifierLocal (a key with the default value's factory) under the short name y1.g_2.
package y1;

public class g_2 {
    public final Object defaultFactory;

    public g_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
