// Stand-in: compose-runtime-saveable rememberSaveableStateHolder() under the made-up name scrolling.SaveableHolders.
package scrolling;

public final class SaveableHolders {
    private SaveableHolders() {
    }

    public static saveable.StateHolder rememberHolder(Object composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // This value is only remembered, not saved as rememberSaveable does, so it does not
        // survive recreation.
        if (!(remembered instanceof saveable.StateHolder)) {
            remembered = new saveable.StateHolder();
            impl.updateRememberedValue(remembered);
        }
        return (saveable.StateHolder) remembered;
    }
}
