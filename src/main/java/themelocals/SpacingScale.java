// The spacing-scale value of the theme's spacing composition local under this package's name, written from its reader
// (app/ui/cards/ComposableLambda casts what themelocals.ThemeLocals.LOCAL_SPACING gives to it and reads no member; the
// paddings come from the static tokens): theme.Spacing, the value that local provides, carries this name.
package themelocals;

public interface SpacingScale {
}
