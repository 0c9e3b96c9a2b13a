/*
 * Fills a LazyColumn with one item per conversation and leaves each item's body to
 * ConversationItemContent, together with the load-more and item callbacks.
 */
package app.conversations;

import app.conversation.ui.ConversationItemContent;

import app.actions3.ListGetLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.g_2;
import q0.q_2;

public final class ConversationLazyListContent extends Lambda implements Function1 {
    public final v70.b_2 $conversations;
    public final Function1 $item;
    public final Function0 $onLoadMore;

    public ConversationLazyListContent(v70.b_2 conversations, Function0 onLoadMore, Function1 item) {
        super(1);
        this.$conversations = conversations;
        this.$onLoadMore = onLoadMore;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        q_2 LazyColumn = (q_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The item count is the list size at the moment this runs, so an empty list adds no items;
        // ListGetLambda and ConversationItemContent get the same list, so their indices line up.
        List list = this.$conversations;
        ((g_2) LazyColumn).n(list.size(), null, new ListGetLambda(16, list), new W0.b_2(new ConversationItemContent(list, this.$onLoadMore, this.$item, 11), true, -632812321));
        return Unit.INSTANCE;
    }
}
