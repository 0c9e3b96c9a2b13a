// App class written from its caller app/compose3/SofiaSwitchLambda (one of its kinds other than 24; nothing constructs it with
// any but kind 24): the image's visibility effect block (a launched effect over the visibility state); the first commit holds no body for it, so it does nothing.
package completion;

public final class VisibilityEffect implements app.functions.Function2 {
    private final Object visible;
    public VisibilityEffect(Object visible, Object completion) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
