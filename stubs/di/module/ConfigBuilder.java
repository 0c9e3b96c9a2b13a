// Stand-in: Koin's org.koin.core.module.Module, under the made-up name di.module.ConfigBuilder (a subclass of config.ConfigBuilder: the made-up module names form one line under L80.a_2, see L80/Module.java).
package di.module;

public class ConfigBuilder extends config.ConfigBuilder {
    public ConfigBuilder() {
    }
}
