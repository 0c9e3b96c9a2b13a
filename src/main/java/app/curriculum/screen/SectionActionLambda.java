// App lazy-row builder written from its caller (app/conversation/ui/ConversationItemContent kind 2, the offers section of the
// curriculum search list, built by app/curriculum/screen/LazyColumnContent): the row of the section's offers, one item per
// offer drawn by app.exam.ui.ExamItemLambda kind 1 (the offer card that reads its list, the search actions, the section and
// the callback -- the kind nothing else builds), added as LazyColumnContent adds its rows.
package app.curriculum.screen;

import M50.Unit;

import app.conversation.ui.ItemAccessLambda;
import app.exam.ui.ExamItemLambda;
import app.navgraph.SearchActions;

import course.transfer.ui.VeldaTixOffersSection;

import java.util.List;

public final class SectionActionLambda implements b60.k_2 {
    public final VeldaTixOffersSection section;
    public final SearchActions searchActions;
    public final int kind;
    public final Object callback;

    public SectionActionLambda(VeldaTixOffersSection section, SearchActions searchActions, int kind, Object callback) {
        this.section = section;
        this.searchActions = searchActions;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        List offers = this.section.offersList;
        ((q0.g_2) lazyListScope).n(offers.size(), null, new ItemAccessLambda(0, offers),
                new W0.b_2(new ExamItemLambda(offers, this.searchActions, this.section, this.callback, 1), true, -632812321));
        return Unit.a;
    }
}
