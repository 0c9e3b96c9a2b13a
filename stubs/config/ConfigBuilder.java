// Stand-in: Koin's org.koin.core.module.Module, under the made-up name config.ConfigBuilder (a subclass of app.config.ConfigBuilder: the made-up module names form one line under L80.a_2, see L80/Module.java).
package config;

public class ConfigBuilder extends app.config.ConfigBuilder {
    public ConfigBuilder() {
    }
}
