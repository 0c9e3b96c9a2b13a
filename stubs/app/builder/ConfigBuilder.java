// Stand-in: Koin's org.koin.core.module.Module, under the made-up name app.builder.ConfigBuilder (the same as L80.a_2).
package app.builder;

public class ConfigBuilder extends L80.a_2 {
    public ConfigBuilder() {
    }
}
