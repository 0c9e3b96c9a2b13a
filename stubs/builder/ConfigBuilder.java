// Stand-in: Koin's org.koin.core.module.Module, under the made-up name builder.ConfigBuilder (the same as L80.a_2).
package builder;

public class ConfigBuilder extends L80.a_2 {
    public ConfigBuilder() {
    }
}
