// Stand-in: androidx.compose.ui.text.TextStyle, under the name graphics.TextStyle; see COMPOSE-NOTES.
package graphics;

public class TextStyle extends textstyles.TextStyle {
    public TextStyle(Object... values) {
        super(values);
    }
}
