// Stand-in: Koin's org.koin.core.module.Module, under the made-up name L80.ConfigBuilder (a subclass of koinmodule.Module: the made-up module names form one line under L80.a_2, see L80/Module.java).
package L80;

public class ConfigBuilder extends koinmodule.Module {
    public ConfigBuilder() {
    }
}
