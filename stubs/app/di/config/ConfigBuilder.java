// Stand-in: Koin's org.koin.core.module.Module, under the made-up name app.di.config.ConfigBuilder (a subclass of L80.ConfigBuilder: the made-up module names form one line under L80.a_2, see L80/Module.java).
package app.di.config;

public class ConfigBuilder extends L80.ConfigBuilder {
    public ConfigBuilder() {
    }
}
