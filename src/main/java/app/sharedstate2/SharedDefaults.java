/*
 * Holds a lazy that defers a kind-0 ProviderFactory. It also holds a schema object built once, at
 * class load, by running SetupBlock 15 over a new ConfigBuilder.
 */
package app.sharedstate2;

import app.setup.SetupBlock;

import kotlin.Lazy;

import L80.a_2;

import common.LazyFactory;

public abstract class SharedDefaults {
    public static final Lazy loader = LazyFactory.lazy(new ProviderFactory(0));
    public static final a_2 schemaSpec;

    static {
        SetupBlock definitions = new SetupBlock(15);
        a_2 module = new modules.ConfigBuilder();
        definitions.invoke(module);
        schemaSpec = module;
    }
}
