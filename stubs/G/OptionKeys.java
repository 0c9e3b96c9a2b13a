// Stand-in: CameraX ImageOutputConfig resolution-selector option key, under the name G.OptionKeys.
package G;

public final class OptionKeys {
    public static final OptionKey FLAG_RANGE = OptionKey.create("camerax.core.imageOutput.resolutionSelector", S.FlagRange.class);

    private OptionKeys() {}
}
