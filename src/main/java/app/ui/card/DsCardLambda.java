// App composable lambda under app.ui.card.DsCardLambda, written from its caller (app.ui.compose41.RangeItemLambda): the
// start content of an FAQ section's card, its title (the kind is kept as the caller gives it).
package app.ui.card;

import androidx.compose.ui.platform.PlainViews;

import app.faq.FAQSectionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DsCardLambda implements Function3 {
    public final FAQSectionData section;
    public final boolean selected;
    public final int kind;

    public DsCardLambda(FAQSectionData section, boolean selected, int kind) {
        this.section = section;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.text(PlainViews.resourceString(section.title, composer), composer).setSelected(selected);
        return Unit.INSTANCE;
    }
}
