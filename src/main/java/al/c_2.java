// App link info under the short name al.c_2 (README map: app link info), written from its readers
// (app/ui/compose14/ComposeScreens2.renderUrlLinks and its click lambda Vn.b_2): b is the link the row shows.
package al;

public final class c_2 {
    public final b_2 b;

    public c_2(b_2 b) {
        this.b = b;
    }
}
