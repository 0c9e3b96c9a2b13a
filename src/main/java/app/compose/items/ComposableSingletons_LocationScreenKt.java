// The location screen's composable singletons, written from their caller app.compose.items.LocationScreenKt
// (LocationFormWithToggle hands topBar to ToggleOptionSection, which shows it while the filters load).
package app.compose.items;

public final class ComposableSingletons_LocationScreenKt {
    private ComposableSingletons_LocationScreenKt() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it is the
    // same content that draws nothing as AU.PaddedScaffoldBody.a.
    public static final W0.b_2 topBar = AU.PaddedScaffoldBody.a;
}
