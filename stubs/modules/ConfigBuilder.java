// Stand-in: Koin's org.koin.core.module.Module, under the made-up name modules.ConfigBuilder (a subclass of app.di.builder.ConfigBuilder: the made-up module names form one line under L80.a_2, see L80/Module.java).
package modules;

public class ConfigBuilder extends app.di.builder.ConfigBuilder {
    public ConfigBuilder() {
    }
}
