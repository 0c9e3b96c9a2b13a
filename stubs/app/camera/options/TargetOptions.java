// Stand-in: CameraX TargetConfig's options under a made-up name.
package app.camera.options;

import G.OptionKey;

public final class TargetOptions {
    private TargetOptions() {}

    public static final OptionKey TARGET_CLASS_OPTION = OptionKey.create("camerax.core.target.class", Class.class);
    public static final OptionKey TARGET_NAME_OPTION = OptionKey.create("camerax.core.target.name", String.class);
}
