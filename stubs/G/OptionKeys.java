// Stand-in: CameraX ImageOutputConfig resolution-selector option key, under the name G.OptionKeys.
package G;

public final class OptionKeys {
    public static final OptionKey FLAG_RANGE = OptionKey.create("camerax.core.imageOutput.resolutionSelector", S.FlagRange.class);

    /** ImageOutputConfig.OPTION_TARGET_RESOLUTION as the image capture builder reads it (a Size). */
    public static final OptionKey TARGET_SIZE = OptionKey.create("camerax.core.imageOutput.targetResolution", android.util.Size.class);

    private OptionKeys() {}
}
