/*
 * Supplies one of two fragment-derived values on demand, chosen by kind: the host activity, or the
 * result of a lookup by a fixed id through nm.e_2.r(fragment).
 */
package app.orderlist;

import br.com.belsarel.programmatic_content.ui.order_list.ui.ProgrammaticContentOrderListFragment;

import kotlin.jvm.functions.Function0;

public final class OrderListNavigation implements Function0 {
    public final int kind;
    public final ProgrammaticContentOrderListFragment fragment;

    public OrderListNavigation(ProgrammaticContentOrderListFragment programmaticContentOrderListFragment, int i) {
        this.kind = i;
        this.fragment = programmaticContentOrderListFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity();
            case 1:
                return nm.e_2.r(this.fragment).b.g(2131362683);
            // Case 1 and every other kind run the same lookup, so any kind but 0 gives the same
            // result.
            default:
                return nm.e_2.r(this.fragment).b.g(2131362683);
        }
    }
}
