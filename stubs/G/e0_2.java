// Stand-in: CameraX's ImageOutputConfig.validateConfig (a static R8 moved) under the short name G.e0_2: a(config) refuses
// a config that sets both a target resolution and a target aspect ratio, or either of them with a resolution selector.
package G;

public final class e0_2 {
    private static final OptionKey TARGET_ASPECT_RATIO = OptionKey.create("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    private static final OptionKey TARGET_RESOLUTION = OptionKey.create("camerax.core.imageOutput.targetResolution", android.util.Size.class);
    private static final OptionKey RESOLUTION_SELECTOR = OptionKey.create("camerax.core.imageOutput.resolutionSelector", Object.class);

    private e0_2() {
    }

    public static void a(f0_2 config) {
        ConfigSource options = config instanceof w0_2 ? ((w0_2) config).a : MergedConfig.EMPTY;
        boolean hasAspectRatio = options.containsOption(TARGET_ASPECT_RATIO);
        boolean hasResolution = options.retrieve(TARGET_RESOLUTION, null) != null;
        if (hasAspectRatio && hasResolution) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        if (options.retrieve(RESOLUTION_SELECTOR, null) != null && (hasAspectRatio || hasResolution)) {
            throw new IllegalArgumentException("Cannot use setTargetResolution or setTargetAspectRatio with setResolutionSelector on the same config.");
        }
    }
}
