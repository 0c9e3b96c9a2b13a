// Stand-in: CameraX ImageCaptureConfig under a made-up name: the frozen options of an image capture use case, with the
// capture-specific option keys.
package camera;

import G.ConfigSource;
import G.ConfigValue;
import G.MergedConfig;
import G.OptionKey;
import java.util.Set;

/**
 * Declares only four of ImageCaptureConfig's option keys, while the CameraX class also declares
 * others, such as the capture mode and JPEG compression quality keys; every read goes to the
 * merged config, as in CameraX.
 */
public class ConversationKitStorage implements G.OptionSource {
    public static final OptionKey BUFFER_FORMAT = OptionKey.create("camerax.core.imageCapture.bufferFormat", Integer.class);
    public static final OptionKey OUTPUT_FORMAT = OptionKey.create("camerax.core.imageCapture.outputFormat", Integer.class);
    public static final OptionKey FLASH_MODE = OptionKey.create("camerax.core.imageCapture.flashMode", Integer.class);
    public static final OptionKey SCREEN_FLASH = OptionKey.create("camerax.core.imageCapture.screenFlash", Object.class);

    public final MergedConfig config;

    public ConversationKitStorage(MergedConfig config) {
        this.config = config;
    }

    @Override
    public boolean containsOption(OptionKey option) {
        return config.containsOption(option);
    }

    @Override
    public Object retrieve(OptionKey option, Object defaultValue) {
        return config.retrieve(option, defaultValue);
    }

    @Override
    public Object retrieveRequired(OptionKey option) {
        return config.retrieveRequired(option);
    }

    @Override
    public Object retrieveAtPriority(OptionKey option, ConfigValue priority) {
        return config.retrieveAtPriority(option, priority);
    }

    @Override
    public ConfigValue priorityOf(OptionKey option) {
        return config.priorityOf(option);
    }

    @Override
    public Set priorities(OptionKey option) {
        return config.priorities(option);
    }

    @Override
    public Set listOptions() {
        return config.listOptions();
    }

    @Override
    public void findOptions(app.tracing.okhttp.OptionMatcher matcher) {
        config.findOptions(matcher);
    }
}
