// App content lambda written from its caller (app.feature.card.ContentLambda, the refund form's bank-info summary: the agency
// (kind 1), the account (kind 2) and the document (kind 3) rows hand their already formatted value to UiUtils.DetailItem as
// this content): the value as body text, as app.bankaccount.ui.AccountInfoLambda draws the rows' other values.
package textcontent;

import androidx.compose.ui.platform.PlainViews;

public class TextContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
