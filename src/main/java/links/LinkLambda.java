// The ClickableText onClick of a value link (app.screens2.ComposeScreenContent case 28): the tapped offset is handed on to the link
// callback, which takes one argument. Written from its caller; kind is the variant number the caller passes.
package links;

import androidx.compose.ui.ModifierViews;

public final class LinkLambda implements functions.Function1 {
    public final int kind;
    public final Object onClickLink;

    public LinkLambda(int kind, Object onClickLink) {
        this.kind = kind;
        this.onClickLink = onClickLink;
    }

    @Override
    public Object invoke(Object offset) {
        ModifierViews.invoke1(onClickLink, offset);
        return kotlin.Unit.INSTANCE;
    }
}
