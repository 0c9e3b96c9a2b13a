// App state written from its caller (app/documents/ScreenComposablesKt.handleBack): the offer flow's two sheets (primary and secondary) and whether
// the sheets are shown at all. hidePrimary / hideSecondary are the Kotlin $default forms (state, two defaulted
// arguments, mask); the defaults are all the callers use.
package sheetstate;

public final class SheetsState {
    public boolean visible;
    public boolean primaryVisible;
    public boolean secondaryVisible;

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public static void hidePrimary(SheetsState state, Object onHidden, Object scope, int mask) {
        state.primaryVisible = false;
    }

    public static void hideSecondary(SheetsState state, Object onHidden, Object scope, int mask) {
        state.secondaryVisible = false;
    }
}
