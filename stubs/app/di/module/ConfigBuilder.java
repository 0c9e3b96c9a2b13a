// Stand-in: Koin's org.koin.core.module.Module, under the made-up name app.di.module.ConfigBuilder (the same as L80.a_2).
package app.di.module;

public class ConfigBuilder extends L80.a_2 {
    public ConfigBuilder() {
    }
}
