// App composable lambda written from its caller (app/documents/ScreenComposablesKt's grades screen: new TopBarLambda(29,
// onClickBack), the scaffold's top bar): a back top bar whose back button runs onClickBack (topbar.BackTopBars.TopBarWithBack;
// no first-commit text names its title). kind is the caller's lambda number.
package topbars;

import kotlin.Unit;

public final class TopBarLambda implements functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClickBack;

    public TopBarLambda(int kind, kotlin.jvm.functions.Function0 onClickBack) {
        this.kind = kind;
        this.onClickBack = onClickBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        topbar.BackTopBars.TopBarWithBack(null, null, onClickBack, composer, 0);
        return Unit.INSTANCE;
    }
}
