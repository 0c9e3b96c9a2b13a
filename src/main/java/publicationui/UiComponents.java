// App composables written from their caller app/ui/screens/ScreenContentLambda (the new publication form's two steps:
// the category step and the title / body form). Their bodies appear nowhere in the first commit (no caller, string or
// sibling shows what they draw), so they draw nothing.
package publicationui;

public final class UiComponents {
    private UiComponents() {
    }

    public static void publicationForm(String heading, String bodyHint, String titleHint, String note, b60.a_2 onSubmit,
            b60.a_2 onPrevious, String title, b60.k_2 onTitleChange, String body, b60.k_2 onBodyChange, O0.l_2 composer,
            int changed) {
    }

    public static void categoryStep(boolean categorySelected, b60.k_2 onSelectCategory, b60.a_2 onNext, O0.l_2 composer,
            int changed) {
    }
}
