// Stand-in: CameraX use-case config (UseCaseConfig/ImageOutputConfig options), under the name G.OptionSource.
package G;

public interface OptionSource extends ConfigSource {
    OptionKey RESULT_HOLDER = OptionKey.create("camerax.core.useCase.captureConfigUnpacker", ResultHolder.class);
    OptionKey MIRROR_MODE = OptionKey.create("camerax.core.imageOutput.mirrorMode", Integer.class);
    OptionKey APP_TARGET_ROTATION = OptionKey.create("camerax.core.imageOutput.appTargetRotation", Integer.class);
    /**
     * Typed DefaultValueHolder here, unlike CameraX's Range; options compare by id only, so the
     * class plays no part in lookup.
     */
    OptionKey VALUE_HOLDER = OptionKey.create("camerax.core.useCase.targetFrameRate", DefaultValueHolder.class);
    OptionKey TARGET_ROTATION = OptionKey.create("camerax.core.imageOutput.targetRotation", Integer.class);
    /**
     * Typed SizeValue here, unlike CameraX's Size.
     */
    OptionKey SIZE = OptionKey.create("camerax.core.imageOutput.targetResolution", SizeValue.class);
    OptionKey SURFACE_PRIORITY = OptionKey.create("camerax.core.useCase.surfaceOccupancyPriority", Integer.class);
    OptionKey STABILIZATION_ENABLED = OptionKey.create("camerax.core.useCase.videoStabilizationMode", Boolean.class);
    OptionKey ZSL_DISABLED = OptionKey.create("camerax.core.useCase.zslDisabled", Boolean.class);
    OptionKey HIGH_RESOLUTION_DISABLED = OptionKey.create("camerax.core.useCase.highResolutionDisabled", Boolean.class);
    /** UseCaseConfig.OPTION_CAPTURE_TYPE, the same option as TYPED_VALUE_KEY under CameraX's constant name. */
    OptionKey CAPTURE_TYPE = OptionKey.create("camerax.core.useCase.captureType", app.config.TypedValue2.class);
    OptionKey TYPED_VALUE_KEY = OptionKey.create("camerax.core.useCase.captureType", app.config.TypedValue2.class);
}
