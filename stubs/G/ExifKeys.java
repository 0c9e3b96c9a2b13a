// Stand-in: CameraX input-format and dynamic-range option keys, under the name G.ExifKeys.
package G;

public final class ExifKeys {
    public static final OptionKey TAG_HOLDER = OptionKey.create("camerax.core.imageInput.inputDynamicRange", syvadex.ExifTagHolder.class);
    public static final OptionKey INPUT_FORMAT = OptionKey.create("camerax.core.imageInput.inputFormat", Integer.class);

    /** ImageInputConfig.OPTION_SECONDARY_INPUT_FORMAT (the second format of a RAW + JPEG capture). */
    public static final OptionKey SECONDARY_INPUT_FORMAT = OptionKey.create("camerax.core.imageInput.secondaryInputFormat", Integer.class);

    private ExifKeys() {}
}
