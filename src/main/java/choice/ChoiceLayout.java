// The student profile edit's choice content (a choice between a start and an end action) under the name
// choice.ChoiceLayout, written from its caller app/compose6/ChoiceComposable (its restart lambda, kind 0).
package choice;

public final class ChoiceLayout {
    private ChoiceLayout() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void ChoiceContent(profileedit.StudentProfileEditState content, functions.Function0 start,
            functions.Function0 end, runtime.Composer composer, int changed) {
    }
}
