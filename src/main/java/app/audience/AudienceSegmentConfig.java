/*
 * Holds two static module handles for the audience area: a lazily produced value built from a
 * LazyValueFactory, and a ConfigBuilder that is filled once by running a ModuleDeclarations
 * instance against it when the class initializes.
 */
package app.audience;

import app.config.ConfigBuilder;

import app.di.modules5.ModuleDeclarations;

import app.lazy.LazyFactory;

import app.model.types.LazyValue;

import defaults.LazyValueFactory;

public abstract class AudienceSegmentConfig {
    public static final LazyValue audienceModule = LazyFactory.lazy(new LazyValueFactory(26));
    public static final ConfigBuilder audienceBuilder;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(4);
        ConfigBuilder builder = new config.ConfigBuilder();
        // The builder is assigned to the public field only after invoke returns, so the field is
        // not set until the declarations have run against the builder.
        declarations.invoke(builder);
        audienceBuilder = builder;
    }
}
