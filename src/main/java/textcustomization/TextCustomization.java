// The lesson text customisation that app/contract/screen/ScreenComposables.contentWebView reads from its
// textCustomization provider: large text and highlight switches (observable states) and the dark-mode choice (null:
// follow the system). Nothing in the tree constructs one yet; plain.
package textcustomization;

public final class TextCustomization {
    public final runtime.MutableState largeText = new androidx.compose.runtime.AllNamesState(Boolean.FALSE);
    public final runtime.MutableState highlightEnabled = new androidx.compose.runtime.AllNamesState(Boolean.FALSE);
    public final runtime.MutableState darkModeState = new androidx.compose.runtime.AllNamesState(null);

    public Boolean darkMode() {
        return (Boolean) darkModeState.getValue();
    }
}
