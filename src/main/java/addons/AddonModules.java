// App Koin module holder written from its caller (defaults.LazyValueFactory kind 2 loads AddonModules.module with
// loadKoinModules, as it does for the other module holders such as app.extra.ExtraModules): the add-ons' module. No code
// in the tree tells which definitions it holds (no ModuleDefinition kind names it), so it is created empty.
package addons;

public abstract class AddonModules {
    public static final L80.a_2 module = new config.ConfigBuilder();
}
