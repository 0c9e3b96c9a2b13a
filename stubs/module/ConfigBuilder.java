// Stand-in: Koin's org.koin.core.module.Module, under the made-up name module.ConfigBuilder (a subclass of app.di.config.ConfigBuilder: the made-up module names form one line under L80.a_2, see L80/Module.java).
package module;

public class ConfigBuilder extends app.di.config.ConfigBuilder {
    public ConfigBuilder() {
    }
}
