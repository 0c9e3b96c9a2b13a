// The design-system colour scheme under the name design.theme.DSColorScheme, written from its reader
// (app/screen3/ScreenContentKt:124 reads its `material`, the Material colour scheme, for the scaffold colour): the same shape as
// designsystem.theme.DesignColorScheme, which it extends.
package design.theme;

public class DSColorScheme extends designsystem.theme.DesignColorScheme {
    public DSColorScheme(L0.S_2 material) {
        super(material);
    }
}
