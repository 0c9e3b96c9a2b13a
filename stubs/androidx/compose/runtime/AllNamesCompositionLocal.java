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

    // The title and body styles of the typography this local gives (app/quiz/QuizComposables.kt reads
    // LocalTextStyles.current.title / .body, where the app's LocalTextStyles.current was a composable getter of the value).
    public Object getTitle() {
        Object value = getCurrent();
        return value instanceof androidx.compose.material3.Typography ? ((androidx.compose.material3.Typography) value).title : null;
    }

    public Object getBody() {
        Object value = getCurrent();
        return value instanceof androidx.compose.material3.Typography ? ((androidx.compose.material3.Typography) value).body : null;
    }

}
