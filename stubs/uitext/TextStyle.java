// Stand-in: androidx.compose.ui.text.TextStyle, under the name uitext.TextStyle; see COMPOSE-NOTES.
package uitext;

public class TextStyle extends app.textstyle.TextStyle {
    public TextStyle(Object... values) {
        super(values);
    }
}
