// Stand-in: compose-runtime-saveable's SaveableStateHolder implementation (what rememberSaveableStateHolder remembers:
// its Saver and the parent registry it is bound to) under the made-up name saveable.SaveableHolder.
package saveable;

/**
 * ui.ComposeHelpers.rememberCustomState remembers one with rememberSaveable(SAVER, HolderFactory.INSTANCE) and binds it
 * to the current LocalSaveableStateRegistry on every composition.
 */
public final class SaveableHolder {
    /**
     * The holder's Saver: a holder keeps no saved values of its own here, so what is restored is the holder itself, or a
     * new one when something else was saved under its key.
     */
    public static final app.measurement.A0_2 SAVER = new app.measurement.A0_2() {
        @Override
        public Object getI() {
            return (kotlin.jvm.functions.Function1<Object, Object>) saved ->
                    saved instanceof SaveableHolder ? saved : new SaveableHolder();
        }
    };

    /** The parent registry (LocalSaveableStateRegistry's current value; null when none is provided). */
    public StateRegistry registry;
}
