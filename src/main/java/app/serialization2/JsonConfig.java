package app.serialization2;

import app.builder.ConfigBuilder;
import app.lambda.LazyInitializer;
import app.modules4.KoinModuleDefinitions;
import app.util.LazyFactory;
import kotlin.Lazy;

/**
 * Holds shared JSON configuration, one built lazily and one built eagerly when the class loads.
 */
public class JsonConfig {
    // The two JSON settings app.setup.SetupBlock kind 22 sets on a builder of this type (a kind nothing constructs).
    public boolean ignoreUnknownKeys;
    public boolean isLenient;

    public static final Lazy LAZY_JSON = LazyFactory.create(new LazyInitializer(17));
    public static final ConfigBuilder JSON;

    static {
        // The builder action runs once during static init, so JSON is fully configured before any
        // read.
        KoinModuleDefinitions builderAction = new KoinModuleDefinitions(11);
        ConfigBuilder configBuilder = new ConfigBuilder();
        builderAction.invoke(configBuilder);
        JSON = configBuilder;
    }
}
