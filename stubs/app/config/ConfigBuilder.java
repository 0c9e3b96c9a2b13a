// Stand-in: Koin's org.koin.core.module.Module, under the made-up name app.config.ConfigBuilder (a subclass of modules.ConfigBuilder: the made-up module names form one line under L80.a_2, see L80/Module.java).
package app.config;

public class ConfigBuilder extends modules.ConfigBuilder {
    public ConfigBuilder() {
    }
}
