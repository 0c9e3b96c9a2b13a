// The ClickableText onClick of the protocol link (app.screens2.ComposeScreenContent case 27): a tap at any offset runs the link callback.
// Written from its caller; kind is the variant number the caller passes.
package profileui;

import androidx.compose.ui.ModifierViews;

public final class ProfileClickLambda implements functions.Function1 {
    public final int kind;
    public final Object onClickLink;

    public ProfileClickLambda(int kind, Object onClickLink) {
        this.kind = kind;
        this.onClickLink = onClickLink;
    }

    @Override
    public Object invoke(Object offset) {
        ModifierViews.invoke0(onClickLink);
        return kotlin.Unit.INSTANCE;
    }
}
