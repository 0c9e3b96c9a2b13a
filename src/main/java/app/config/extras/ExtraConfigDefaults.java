/*
 * At class load, invokes a SetupBlock made with 13 on a new ConfigBuilder and publishes the
 * configured builder as DEFAULTS.
 */
package app.config.extras;

import app.setup.SetupBlock;

public abstract class ExtraConfigDefaults {
    public static final L80.a_2 DEFAULTS;

    static {
        SetupBlock setupBlock = new SetupBlock(13);
        L80.a_2 configBuilder = new modules.ConfigBuilder();
        setupBlock.invoke(configBuilder);
        DEFAULTS = configBuilder;
    }
}
