// App secondary config store that app.config6.ConfigBundle keeps under sources.SecondaryConfig, written from that caller;
// no member of it is called yet (Koin's module names it configstore.SecondaryConfigStore, which does not exist either).
// app.setup.SetupBlock kind 27 defines it beside the bundle (app.di10.KoinFactoryDefinitions kind 30).
package sources;

public class SecondaryConfig {
}
