// Stand-in: Compose's foundation.text KeyboardOptions under the made-up name input.KeyboardOptionSet (callers app/classroom/ui/ClassroomComposables, themedinput/ThemedInputRestart);
// a UiValue name (UiValueNames extends it), with the library default as DEFAULT.
package input;

public interface KeyboardOptionSet {
    KeyboardOptionSet DEFAULT = androidx.compose.ui.graphics.UiValue.named("KeyboardOptionSet.Default");
}
