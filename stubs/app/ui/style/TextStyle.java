// Stand-in: androidx.compose.ui.text.TextStyle, under the name app.ui.style.TextStyle; see COMPOSE-NOTES.
package app.ui.style;

public class TextStyle extends material.TextStyle {
    public TextStyle(Object... values) {
        super(values);
    }
}
