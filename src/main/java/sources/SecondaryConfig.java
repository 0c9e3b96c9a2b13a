// App secondary config store that app.config6.ConfigBundle keeps under sources.SecondaryConfig, written from that caller;
// no member of it is called yet (Koin's module names it configstore.SecondaryConfigStore, which does not exist either).
package sources;

public class SecondaryConfig {
}
