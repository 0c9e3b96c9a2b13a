// App click action written from its caller app/ui/screens/ScreenContentLambda, R8-merged over four captured values:
// kind 7 is the publication form's back (form, view model, sheet, scope): on the title / body step it goes back to
// the category step, on the category step it hides the sheet; kind 10 is the payment sheet's dismiss (sheet, scope,
// invoice view model, visibility flag): hides the sheet and clears the flag; kind 18 is the attachments screen's
// attach action (screen dependencies and three flags) -- no caller or sibling shows what it does, so it does nothing.
package actions;

public final class QuadAction implements b60.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public QuadAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 7: {
                publication.PublicationFormState form = (publication.PublicationFormState) first;
                if (form.step.h() == 2) {
                    ((publicationvm.PublicationViewModel) second).onPreviousStep();
                } else {
                    ((C0.t1_2) third).hide(null);
                }
                break;
            }
            case 10:
                ((C0.t1_2) first).hide(null);
                ((O0.a0_2) fourth).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
