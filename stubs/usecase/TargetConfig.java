// Stand-in: CameraX TargetConfig under a made-up name (the target class and name options of a use case).
package usecase;

import G.OptionKey;

public final class TargetConfig {
    public static final OptionKey TARGET_CLASS = OptionKey.create("camerax.core.target.class", Class.class);
    public static final OptionKey TARGET_NAME = OptionKey.create("camerax.core.target.name", String.class);

    private TargetConfig() {
    }
}
