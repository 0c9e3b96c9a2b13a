/*
 * Renders the order-list screen when invoked with a composer and an int flag. It gathers the
 * fragment's header, list, download and article-search state and passes them, with the fragment's
 * helpers, to DisciplinesScaffold.
 */
package app.orderlist;

import D70.A0_2;

import O0.a0_2;
import O0.l_2;
import O0.p_2;

import app.catalog.articles.ArticleSearchViewModel;
import orderheader.OrderListHeaderState;
import orderitems.OrderListItemsState;
import app.graphics.matrix.ScreenComposablesKt;
import support.actions.SupportContactActions;

import br.com.belsarel.programmatic_content.ui.order_list.ui.ProgrammaticContentOrderListFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderListContent implements Function2 {
    public final ProgrammaticContentOrderListFragment fragment;

    public OrderListContent(ProgrammaticContentOrderListFragment programmaticContentOrderListFragment) {
        this.fragment = programmaticContentOrderListFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // When the flag's low two bits equal 2 and the composer's x() returns true, the body is
        // skipped and N() is called instead; e.g. flag 2 with x() true skips, while flag 3 always
        // renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).x()) {
            OrderListHeaderState orderListHeaderState = (OrderListHeaderState) this.fragment.getOrderViewModel().headerState.getValue();
            OrderListItemsState orderListItemsState = (OrderListItemsState) this.fragment.getOrderViewModel().listState.getValue();
            // Header and list are read as plain current values, while the download and
            // article-search states go through calls that take the composer; the lazy
            // listViewModel is resolved here on first use.
            a0_2 collectAsState = Z2.d_2.a((A0_2) this.fragment.getOrderViewModel().downloader.state, composer, 0);
            a0_2 stateOf = O0.b_2.l(((ArticleSearchViewModel) ((Lazy) this.fragment.listViewModel).getValue()).state, composer, 0);
            SupportContactActions supportActions = (SupportContactActions) this.fragment.supportActions.instance;
            ProgrammaticContentOrderListFragment programmaticContentOrderListFragment = this.fragment;
            ScreenComposablesKt.DisciplinesScaffold(orderListHeaderState, programmaticContentOrderListFragment.lifecycleHolder, collectAsState, orderListItemsState, stateOf, supportActions, programmaticContentOrderListFragment.clickHandler, composer, 64);
        } else {
            ((p_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
