// A composable singleton under the short name DF.b_2 (README map: app-own), read by screens/ComposeScreensKt.notificationDetailsScreen as a slot of its scaffold.
package DF;

public final class b_2 {
    private b_2() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows what it draws (the details go in the other slot), so it is
    // the same placeholder box as Pl.b_2.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.b_2.a;
}
