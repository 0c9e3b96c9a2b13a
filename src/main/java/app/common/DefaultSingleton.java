// App class written from its caller (app.di24.DefinitionFactory kind 1, a `single` definition that hands out
// INSTANCE): a Koin-provided object that they return and read no member of.
package app.common;

public final class DefaultSingleton {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();

    private DefaultSingleton() {
    }
}
