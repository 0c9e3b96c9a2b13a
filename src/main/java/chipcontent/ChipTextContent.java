// App composable lambda written from its caller (app/util2/AppUtils's chip, kind 1): the chip card's content, the text of
// the string resource the chip was given. Called as the card's content with (scope, composer, changed) or without the scope.
package chipcontent;

import androidx.compose.ui.platform.PlainViews;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipTextContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int textRes;
    public final int kind;

    public ChipTextContent(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(res.Strings.get(composer, textRes), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
