// App composable lambda under app.ui11.DsComposableLambda, written from its caller (app.ui.compose41.RangeItemLambda, kind 12):
// the end content of an FAQ section's card, its description.
package app.ui11;

import androidx.compose.ui.platform.PlainViews;

import app.faq.FAQSectionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DsComposableLambda implements Function3 {
    public final int kind;
    public final FAQSectionData section;

    public DsComposableLambda(int kind, FAQSectionData section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.text(PlainViews.resourceString(section.description, composer), composer);
        return Unit.INSTANCE;
    }
}
