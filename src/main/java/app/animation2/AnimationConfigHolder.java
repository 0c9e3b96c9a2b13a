package app.animation2;

import builders.ConfigBuilder;

/**
 * The builder is filled once, during class initialization, by ModuleDefinitions in role 0.
 */
public abstract class AnimationConfigHolder {
    public static final ConfigBuilder animationConfig;

    static {
        ModuleDefinitions config = new ModuleDefinitions(0);
        ConfigBuilder builder = new ConfigBuilder();
        config.invoke(builder);
        animationConfig = builder;
    }
}
