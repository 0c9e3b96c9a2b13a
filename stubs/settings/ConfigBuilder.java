// Stand-in: Koin's org.koin.core.module.Module, under the made-up name settings.ConfigBuilder (the same as L80.a_2).
package settings;

public class ConfigBuilder extends L80.a_2 {
    public ConfigBuilder() {
    }
}
