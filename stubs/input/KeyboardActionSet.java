// Stand-in: Compose's foundation.text KeyboardActions under the made-up name input.KeyboardActionSet (callers app/classroom/ui/ClassroomComposables, themedinput/ThemedInputRestart);
// a UiValue name (UiValueNames extends it), with the library default as DEFAULT.
package input;

public interface KeyboardActionSet {
    KeyboardActionSet DEFAULT = androidx.compose.ui.graphics.UiValue.named("KeyboardActionSet.Default");
}
