// App composable written from its caller app/compose3/SofiaSwitchLambda (the home kind's institution content; nothing constructs SofiaSwitchLambda with any kind
// but 24): the first commit holds no body for it; it composes nothing.
package institution;

public final class InstitutionScreens {
    private InstitutionScreens() {
    }

    public static void institutionContent(Object padding, Object state, String text, Object viewModel, Object composer, int changed) {
    }
}
