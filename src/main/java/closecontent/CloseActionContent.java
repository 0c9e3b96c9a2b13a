// App composable lambda written from its caller (app/util2/AppUtils's centered top bar, kind 14): the bar's action slot, a
// close icon whose tap calls onClickClose. Called as the slot's content with (scope, composer, changed) or without the
// scope.
package closecontent;

import androidx.compose.ui.platform.PlainViews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CloseActionContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onClickClose;

    public CloseActionContent(int kind, Function0 onClickClose) {
        this.kind = kind;
        this.onClickClose = onClickClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.widget.ImageView close = PlainViews.icon(composer);
        close.setOnClickListener(view -> onClickClose.invoke());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
