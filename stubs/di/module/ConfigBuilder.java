// Stand-in: Koin's org.koin.core.module.Module, under the made-up name di.module.ConfigBuilder (the same as L80.a_2).
package di.module;

public class ConfigBuilder extends L80.a_2 {
    public ConfigBuilder() {
    }
}
