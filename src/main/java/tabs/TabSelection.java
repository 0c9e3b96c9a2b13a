// App callback written from its caller app/compose3/SofiaSwitchLambda (the activity screen's tab selection, kind 1,
// with two compose states remembered on first composition). No first-commit body shows which state a selected tab
// writes, so invoke does nothing.
package tabs;

public final class TabSelection implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    public TabSelection(Object firstState, Object secondState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object tab) {
        return kotlin.Unit.INSTANCE;
    }
}
