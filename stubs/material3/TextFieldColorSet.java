// Stand-in: Compose's material3 TextFieldColors under the made-up name material3.TextFieldColorSet (callers app/classroom/ui/ClassroomComposables, themedinput/ThemedInputRestart);
// a UiValue name (UiValueNames extends it).
package material3;

public interface TextFieldColorSet {
}
