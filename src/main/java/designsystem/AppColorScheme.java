// The app colour scheme that designsystem.AppThemeLocals.localColorScheme holds, written from its reader
// (app/files3/ConversationContent:78 reads its `material`, the Material colour scheme, for the scaffold colour); it is the
// designsystem.theme.DesignColorScheme that the same local gives under another name (HorizontalPagerContent).
package designsystem;

public final class AppColorScheme extends designsystem.theme.DesignColorScheme {
    public AppColorScheme(L0.S_2 material) {
        super(material);
    }
}
