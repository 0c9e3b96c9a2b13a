// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key) (the one concrete class of all its names), under the name androidx.compose.runtime.AllNamesCompositionLocal.
package androidx.compose.runtime;

/** Bottom of the name chain: the class the runtime instantiates, so it is every name at once. */
public class AllNamesCompositionLocal extends runtime.ProvidedValueKey implements runtime.WeeklySchedule {
    public AllNamesCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public AllNamesCompositionLocal() {
        super();
    }

}
