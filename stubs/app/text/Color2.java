// Stand-in: androidx.compose.ui.text.TextStyle under the made-up name app.text.Color2; one link of the TextStyle class chain
// (between text.Color2 and AnyTextStyle, see COMPOSE-UI-NOTES).
package app.text;

public class Color2 extends text.Color2 {
    public Color2(Object... values) {
        super(values);
    }
}
