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

    private Object option(String id, Class valueClass, Object defaultValue) {
        return retrieve(new OptionKey(id, valueClass), defaultValue);
    }

    /** UseCaseConfig getInputFormat(): the image format (required). */
    public int l() {
        return (Integer) retrieveRequired(new OptionKey("camerax.core.imageInput.inputFormat", Integer.class));
    }

    /** getStreamUseCase(): the stream use case (null: DEFAULT). */
    public Object N() {
        return option("camerax.core.useCase.streamUseCase", Object.class, null);
    }

    /** getSessionType(): 0 = regular session unless set. */
    public int a() {
        return (Integer) option("camerax.core.useCase.sessionType", Integer.class, 0);
    }

    /** getTargetFrameRate(defaultValue). */
    public android.util.Range<?> W(android.util.Range<?> defaultValue) {
        return (android.util.Range<?>) option("camerax.core.useCase.targetFrameRate", android.util.Range.class, defaultValue);
    }

    /** isStrictFrameRateRequired(): false unless set. */
    public boolean f0() {
        return (Boolean) option("camerax.core.useCase.isStrictFrameRateRequired", Boolean.class, false);
    }

    /** getPreviewStabilizationMode(): 0 = unspecified unless set (2 = on). */
    public int c0() {
        return (Integer) option("camerax.core.useCase.previewStabilizationMode", Integer.class, 0);
    }

    /** getCustomOrderedResolutions(): the use case's own resolution order, or null. */
    @SuppressWarnings("unchecked")
    public java.util.List<android.util.Size> customOrderedResolutions() {
        return (java.util.List<android.util.Size>) option("camerax.core.imageOutput.customOrderedResolutions", java.util.List.class, null);
    }

    /** The options of this config with the other config's options added where this one has none (the merge a use case
     *  makes of its own, the extended and the camera's default config). */
    public t0_2 withDefaults(Object defaults) {
        t0_2 merged = b(this);
        if (defaults instanceof ConfigSource) {
            ConfigSource source = (ConfigSource) defaults;
            t0_2 fromDefaults = b(source);
            for (java.util.Map.Entry<OptionKey, java.util.EnumMap<ConfigValue, Object>> entry : fromDefaults.options.entrySet()) {
                if (!merged.options.containsKey(entry.getKey())) {
                    merged.options.put(entry.getKey(), new java.util.EnumMap<>(entry.getValue()));
                }
            }
        }
        return merged;
    }
}
