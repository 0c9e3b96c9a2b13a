// Stand-in: androidx.compose.ui.text.TextStyle, under the name material.TextStyle; see COMPOSE-NOTES.
package material;

public class TextStyle extends styledtext.TextStyle {
    public TextStyle(Object... values) {
        super(values);
    }
}
