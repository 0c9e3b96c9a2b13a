package app.animation2;

import builders.ConfigBuilder;

/**
 * The builder is filled once, during class initialization, by Modules in mode 0.
 */
public abstract class AnimationConfigHolder {
    public static final ConfigBuilder animationConfig;

    static {
        Modules config = new Modules(0);
        ConfigBuilder builder = new ConfigBuilder();
        config.invoke(builder);
        animationConfig = builder;
    }
}
