// Stand-in: CameraX MutableOptionsBundle under the short name G.o0_2 (the G.ConfigBuilder chain): c = create(),
// i = retrieveOption(option, default), f = insertOption(option, value), with G.g_2 options looked up by id.
package G;

public class o0_2 extends ConfigBuilder implements n0_2 {
    public static o0_2 c() {
        return new o0_2();
    }

    public Object i(g_2 option, Object defaultValue) {
        return retrieve(t0_2.key(option), defaultValue);
    }

    public void f(g_2 option, Object value) {
        insertOption(t0_2.key(option), value);
    }
}
