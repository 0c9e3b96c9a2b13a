// Stand-in: Koin's org.koin.core.module.Module, under the made-up name builders.ConfigBuilder (the same as L80.a_2).
package builders;

public class ConfigBuilder extends L80.a_2 {
    public ConfigBuilder() {
    }
}
