// App click lambda written from its only caller (app/ui/compose25/ComposeLambda: kinds 4, 14 and 26 are the remembered
// clicks of a text, a top-bar icon and a clickable modifier of the same composable): an R8-merged click whose kinds
// all run the composable's action.
package clicks;

public final class ClickActions implements functions.Function0 {
    public final int kind;
    public final functions.Function0 action;

    public ClickActions(int kind, functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
