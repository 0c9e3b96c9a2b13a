/*
 * Holds two shared static values: jsonInstance, created lazily by LazyFactory, and settings, a
 * module built once when the class initialises.
 */
package core.serialization;

import M50.p_2;

import app.di17.ModuleInitializer;

import lazy.LazyFactory;

import app.resources.strings.FacultyMemberAdapter;

public abstract class SerializationConfig {
    /**
     * Loads settings into Koin on first use (FacultyMemberAdapter kind 27).
     */
    public static final p_2 jsonInstance = LazyFactory.lazy(new FacultyMemberAdapter(27));
    public static final L80.a_2 settings;

    static {
        // settings is assigned only after initializer.invoke returns, so if invoke throws, the
        // class fails to initialise.
        ModuleInitializer initializer = new ModuleInitializer(6);
        L80.a_2 module = new config.ConfigBuilder();
        initializer.invoke(module);
        settings = module;
    }
}
