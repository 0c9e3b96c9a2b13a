/*
 * Holds two defaults made at class load: a lazily created settings value and a bundle that a
 * module definition configures.
 */
package app.config33;

import address.AddressCity;
import app.di40.ModuleDefinition;
import lazyinit.LazyFactory;

public abstract class Defaults {

    public static final L80.a_2 defaultBundle;
    public static final M50.p_2 defaultSettings = LazyFactory.create(new AddressCity(22));

    static {
        ModuleDefinition moduleDefinition = new ModuleDefinition(10);
        L80.a_2 configBuilder = new config.ConfigBuilder();
        moduleDefinition.invoke(configBuilder);
        // Assigned only after invoke has configured the builder.
        defaultBundle = configBuilder;
    }
}
