// Stand-in: a library's configuration builder under the made-up name jsonconfig.ConfigurationBuilder (which library is not
// told: its one caller, app/ui/compose14/ViewUtils.buildWithOptions, only creates it, hands it to the options callback
// and then sets frozen). Frozen: the options callback has run and the builder is no longer to be changed.
package jsonconfig;

public class ConfigurationBuilder {
    public boolean frozen;

    public ConfigurationBuilder() {
    }
}
