// Stand-in: CameraX ImageOutputConfig.validateConfig under a made-up name: a config may not set both a target aspect
// ratio and a target resolution.
package camera;

import G.ConfigSource;
import G.OptionKey;

public final class TaskOwner {
    private static final OptionKey TARGET_ASPECT_RATIO = OptionKey.create("camerax.core.imageOutput.targetAspectRatio", Integer.class);

    private TaskOwner() {
    }

    public static void validate(ConfigSource config) {
        if (config.containsOption(TARGET_ASPECT_RATIO) && config.containsOption(G.OptionKeys.TARGET_SIZE)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
