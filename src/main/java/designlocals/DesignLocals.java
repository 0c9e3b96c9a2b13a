package designlocals;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class DesignLocals extends theme.ThemeLocals {
    protected DesignLocals() {
    }
}
