// App config source that Koin hands to app.config6.ConfigBundle under sources.ConfigSource, written from that caller: the bundle
// takes it but does not keep it, and no member of it is called.
package sources;

public class ConfigSource {
}
