// Stand-in: CameraX OptionsBundle under the short name G.t0_2 (the G.MergedConfig chain): i = retrieveOption(option,
// default) with a G.g_2 option (looked up by id), b = OptionsBundle.from(config).
package G;

public class t0_2 extends MergedConfig {
    protected t0_2() {
    }

    /** The G.OptionKey a G.g_2 option stands for: options compare by id. */
    static OptionKey key(g_2 option) {
        return new OptionKey(option.id, option.valueClass);
    }

    public Object i(g_2 option, Object defaultValue) {
        return retrieve(key(option), defaultValue);
    }

    public static t0_2 b(Object config) {
        t0_2 bundle = new t0_2();
        if (config instanceof ConfigSource) {
            bundle.copyFrom((ConfigSource) config);
        }
        return bundle;
    }
}
