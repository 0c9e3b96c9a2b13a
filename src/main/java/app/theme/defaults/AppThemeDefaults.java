/*
 * Holds two shared theme defaults: a value created lazily from FeatureLoader(26), and a
 * ConfigBuilder filled by DiModuleLambda(22) during class initialization.
 */
package app.theme.defaults;

import app.di.DiModuleLambda;
import app.di.FeatureLoader;

import app.core.LazyValue;

import app.lazy.LazyFactory;

import app.builders.ConfigBuilder;

public abstract class AppThemeDefaults {
    public static final LazyValue defaultFontFamily = LazyFactory.lazy(new FeatureLoader(26));
    public static final ConfigBuilder defaultTypography;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The builder is filled before it is published, so readers of defaultTypography never see
        // it before that fill has run.
        new DiModuleLambda(22).invoke(configBuilder);
        defaultTypography = configBuilder;
    }
}
