// App composable lambda written from its caller app/compose3/SofiaSwitchLambda (kind 8: the checkbox shown while not loading; nothing constructs SofiaSwitchLambda with any
// kind but 24): the first commit holds no body for it; it composes nothing.
package checkbox;

public final class CheckboxContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final int kind;
    private final Object onClick;
    private final Object checked;
    public CheckboxContent(int kind, Object onClick, Object checked) {
        this.kind = kind;
        this.onClick = onClick;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
