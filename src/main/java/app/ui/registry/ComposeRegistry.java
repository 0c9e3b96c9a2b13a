/*
 * Builds static values when the class loads. contentProvider comes from x_2.B over
 * SerializerFactory(10), and two koinmodule.Module instances are filled by KoinModuleDefinitions 1
 * and 2 in that order.
 */
package app.ui.registry;

import M50.p_2;

import app.content.customization.SerializerFactory;

import app.modules4.KoinModuleDefinitions;

import h5.x_2;

public abstract class ComposeRegistry {

    public static final p_2 contentProvider = x_2.B(
            new SerializerFactory(10)
    );

    public static final L80.a_2 firstCache;
    public static final L80.a_2 secondCache;

    static {
        KoinModuleDefinitions firstModule = new KoinModuleDefinitions(1);
        L80.a_2 firstBuilder = new koinmodule.Module();
        firstModule.invoke(firstBuilder);
        firstCache = firstBuilder;

        // Index 2 gets a separate, freshly created Module rather than reusing firstBuilder, so
        // each cache holds its own builder object.
        KoinModuleDefinitions secondModule = new KoinModuleDefinitions(2);
        L80.a_2 secondBuilder = new koinmodule.Module();
        secondModule.invoke(secondBuilder);
        secondCache = secondBuilder;
    }
}
