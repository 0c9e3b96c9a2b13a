/*
 * Holds two static values built once when the class loads. contentProvider comes from x_2.B over
 * SerializerFactory(9), and cachedContent is a koinmodule.Module filled by
 * KoinModuleDefinitions(0).
 */
package app.modules4;

import M50.p_2;

import app.content.customization.SerializerFactory;

import h5.x_2;

public abstract class ComposeSingletons {

    public static final p_2 contentProvider = x_2.B(
            new SerializerFactory(9)
    );
    public static final L80.a_2 cachedContent;

    static {
        KoinModuleDefinitions koinModule = new KoinModuleDefinitions(0);
        L80.a_2 builder = new koinmodule.Module();
        koinModule.invoke(builder);
        cachedContent = builder;
    }
}
