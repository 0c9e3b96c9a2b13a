// Stand-in: Koin's org.koin.core.module.Module, under the made-up name settings.ConfigBuilder (a subclass of config.ConfigBuilder: the made-up module names form one line under L80.a_2, see L80/Module.java).
package settings;

public class ConfigBuilder extends config.ConfigBuilder {
    public ConfigBuilder() {
    }
}
