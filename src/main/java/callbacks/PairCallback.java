// App callback written from its caller app/ui/screens/ScreenContentLambda (kind 23: the publication form's "previous"
// callback, remembered on the form and the view model): goes back to the category step.
package callbacks;

public final class PairCallback implements b60.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((publicationvm.PublicationViewModel) second).onPreviousStep();
        return kotlin.Unit.INSTANCE;
    }
}
