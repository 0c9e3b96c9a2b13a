// Stand-in: androidx.compose.ui.text.TextStyle, under the name typography.TextStyle; see COMPOSE-NOTES.
package typography;

public class TextStyle extends K1.TextStyle {
    public TextStyle(Object... values) {
        super(values);
    }
}
