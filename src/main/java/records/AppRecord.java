// App class written from its caller (app.ui14.FormFieldLambda, the form field's label card): the remembered click wrapper
// handed to the card as its onClick -- a function whose kind 8 runs the field's onClick. Kind 8 is the only kind any
// caller builds.
package records;

public final class AppRecord implements functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public AppRecord(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
