// App class written from its caller (app/compose/screens/SofiaContentLambda, the degree due-date message, read from
// legacytheme.LegacyThemeLocals.LocalColors): the legacy theme's Material colour scheme.
package legacycolors;

public final class LegacyColorScheme {
    public final L0.S_2 material;

    public LegacyColorScheme(L0.S_2 material) {
        this.material = material;
    }
}
