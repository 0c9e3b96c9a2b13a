// App config source that Koin hands to app.config6.ConfigBundle under sources.ConfigSource, written from that caller: the bundle
// takes it but does not keep it, and no member of it is called. app.setup.SetupBlock kind 27 defines it beside the bundle
// (app.di10.KoinFactoryDefinitions kind 31).
package sources;

public class ConfigSource {
}
