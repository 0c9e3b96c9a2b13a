// App sheet menu option (obfuscated Ol.a_2), written from its callers: app.ui.compose14.ComposeScreens2 builds the
// invoice sheet's options as (string resource id, click callback) and screens.ComposeScreensKt draws each one as an
// icon text row of a (the text) that calls b when tapped.
package Ol;

public final class a_2 {
    public final int a;
    public final b60.a_2 b;

    public a_2(int a, b60.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
