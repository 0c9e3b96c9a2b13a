// Stand-in: Koin's org.koin.core.module.Module, under the made-up name app.di.builder.ConfigBuilder (a subclass of module.ConfigBuilder: the made-up module names form one line under L80.a_2, see L80/Module.java).
package app.di.builder;

public class ConfigBuilder extends module.ConfigBuilder {
    public ConfigBuilder() {
    }
}
