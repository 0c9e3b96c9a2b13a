// Stand-in: the configuration jsonconfig.ConfigurationBuilder builds, under the made-up name jsonconfig.Configuration
// (app/ui/compose14/ViewUtils.buildWithOptions makes it from the frozen builder); it keeps the builder it was made from.
package jsonconfig;

public class Configuration {
    public final ConfigurationBuilder builder;

    public Configuration(ConfigurationBuilder builder) {
        this.builder = builder;
    }
}
