// Stand-in: Koin's org.koin.core.module.Module, under the made-up name L80.ConfigBuilder (the same as L80.a_2).
package L80;

public class ConfigBuilder extends a_2 {
    public ConfigBuilder() {
    }
}
