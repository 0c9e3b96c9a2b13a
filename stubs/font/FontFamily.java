// Stand-in: Compose's FontFamily under the made-up name font.FontFamily; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package font;

public interface FontFamily extends font.FontStyle {
}
