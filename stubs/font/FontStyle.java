// Stand-in: Compose's FontStyle under the made-up name font.FontStyle; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package font;

public interface FontStyle extends scaling.ImageScale {
}
