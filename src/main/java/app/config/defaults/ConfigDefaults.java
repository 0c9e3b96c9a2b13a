/*
 * Builds DEFAULTS once at class load: a SetupBlock made with 12 is invoked on a fresh
 * ConfigBuilder, and that configured builder is published.
 */
package app.config.defaults;

import app.setup.SetupBlock;

public abstract class ConfigDefaults {
    public static final L80.a_2 DEFAULTS;

    static {
        SetupBlock setupBlock = new SetupBlock(12);
        L80.a_2 configBuilder = new modules.ConfigBuilder();
        setupBlock.invoke(configBuilder);
        DEFAULTS = configBuilder;
    }
}
