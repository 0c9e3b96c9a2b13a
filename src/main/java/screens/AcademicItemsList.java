// App class written from its caller app/compose3/SofiaSwitchLambda (the academic items route): the list of
// academic items.
package screens;

public final class AcademicItemsList {
    private AcademicItemsList() {
    }

    /** Composes nothing: no first-commit body of this list exists, only the route lambda that calls it. */
    public static void itemsList(Object args, java.util.List entries, Object selection, Object viewModel,
                                 kotlin.jvm.functions.Function1 onItem, Object composer, int changed) {
    }
}
