/*
 * Builds a module once during class initialization by running a KoinModules declaration over a new
 * ConfigBuilder, and separately holds a lazily created value.
 */
package serialization;

import kotlin.Lazy;

import app.di.modules7.InitTask;

import app.di.modules7.KoinModules;

public abstract class SerializationModule {
    public static final Lazy serializerLazy = h5.x_2.B(new InitTask(12));
    public static final L80.a_2 module;

    static {
        KoinModules declaration = new KoinModules(20);
        L80.a_2 created = new config.ConfigBuilder();
        declaration.invoke(created);
        module = created;
    }
}
