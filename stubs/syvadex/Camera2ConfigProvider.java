// Stand-in: CameraX camera2 interop Camera2ImplConfig.Builder.from(config) under the made-up name
// syvadex.Camera2ConfigProvider: keeps the options of the config whose id starts with the capture-request stem.
package syvadex;

import G.MergedConfig;
import G.OptionKey;

public final class Camera2ConfigProvider {
    private final MergedConfig source;

    private Camera2ConfigProvider(MergedConfig source) {
        this.source = source;
    }

    public static Camera2ConfigProvider from(MergedConfig config) {
        return new Camera2ConfigProvider(config);
    }

    public camera2.Camera2Options build() {
        Filtered filtered = new Filtered();
        if (source != null) {
            for (Object key : source.listOptions()) {
                OptionKey option = (OptionKey) key;
                if (option.id.startsWith(camera2.Camera2Options.CAPTURE_REQUEST_ID_STEM)) {
                    filtered.copyOption(source, option);
                }
            }
        }
        return new camera2.Camera2Options(filtered);
    }

    /** A MergedConfig holding only the capture-request options. */
    private static final class Filtered extends MergedConfig {
        void copyOption(MergedConfig from, OptionKey option) {
            java.util.EnumMap values = new java.util.EnumMap(G.ConfigValue.class);
            for (Object priority : from.priorities(option)) {
                values.put((G.ConfigValue) priority, from.retrieveAtPriority(option, (G.ConfigValue) priority));
            }
            options.put(option, values);
        }
    }
}
