// App semestral exam state of a discipline list item (obfuscated Ze.b_2), written from its caller
// app.ui.compose14.ComposeScreens2 (discipline details row): d and e are the two flags handed to the details row
// (both read as false when the item has no exam state).
package Ze;

public final class b_2 {
    public final boolean d;
    public final boolean e;

    public b_2(boolean d, boolean e) {
        this.d = d;
        this.e = e;
    }
}
