// Stand-in: Compose `remember { mutableStateOf(null) }` under the made-up name bars.StateHolders (one state per call site, kept
// in the composer's slot so it survives recomposition).
package bars;

public final class StateHolders {
    private StateHolders() {
    }

    public static runtime.MutableState rememberState(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == runtime.SlotValues.empty) {
            remembered = androidx.compose.runtime.ComposeStatics.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        return (runtime.MutableState) remembered;
    }
}
