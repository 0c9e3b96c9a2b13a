/*
 * Routes the order-list screen's user actions to the fragment it holds and to that fragment's
 * order view model. The actions are starting a download, finishing the host activity, clearing
 * header, list and download state, going back, and reloading. Each method fetches the view model
 * from the fragment again rather than caching it. The methods that call requireContext or
 * requireActivity throw if the fragment is not attached to an activity.
 */
package app.orderlist;

import A70.G_2;

import O0.i0_2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;
import app.ui.callback2.Dismissible;
import download.DownloadState;
import app.schema.ScreenComposables;
import listener.ActionListener;
import listener.PaymentMethodActionListener;
import orderheader.OrderListHeaderState;
import orderitems.OrderListItemsState;
import viewmodel.DownloadAction;
import viewmodel.OrderListViewModel;

import br.com.belsarel.programmatic_content.ui.order_list.ui.ProgrammaticContentOrderListFragment;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fragment is the only state; every callback works through it rather than keeping its own copy
 * of view-model values.
 */
public final class OrderListCallbacks implements Dismissible, ActionListener, PaymentMethodActionListener {
    public final ProgrammaticContentOrderListFragment fragment;

    public OrderListCallbacks(ProgrammaticContentOrderListFragment programmaticContentOrderListFragment) {
        this.fragment = programmaticContentOrderListFragment;
    }

    /**
     * Logs the analytics event first. It then hands G_2.B the view model's scope and a new
     * DownloadAction built from the view model, the context and a string resource looked up by id.
     * requireContext throws if the fragment is detached.
     */
    public final void startDownload() {
        ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) this.fragment.secondaryAnalytics).getValue(), "Sec_cont_programatico_download");
        OrderListViewModel orderViewModel = this.fragment.getOrderViewModel();
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        String string = this.fragment.getString(2132019790);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        G_2.B(ViewModelKt.getViewModelScope(orderViewModel), null, null, new DownloadAction(orderViewModel, requireContext, string, null), 3);
    }

    @Override
    public final void dismiss() {
        // getActivity returns null once the fragment is detached, so this check makes dismiss a
        // no-op then instead of throwing.
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public final void resetState() {
        OrderListViewModel orderViewModel = this.fragment.getOrderViewModel();
        // The current header is read before the write so its enabled flag and data survive; only
        // the middle field is replaced by null.
        OrderListHeaderState headerState = (OrderListHeaderState) orderViewModel.headerState.getValue();
        orderViewModel.headerState.setValue(new OrderListHeaderState(headerState.enabled, null, headerState.data));
        i0_2 listState = orderViewModel.listState;
        listState.setValue(OrderListItemsState.reset((OrderListItemsState) listState.getValue()));
        // Same download reset as resetDownloadState, run here after the header and the list have
        // been reset.
        this.fragment.getOrderViewModel().downloader.update(DownloadState.NOT_DOWNLOADED);
    }

    /** Back from the order list (app.compose.lambda2.ComposeActionLambda 7): the activity's back dispatcher. */
    public final void closeScreen() {
        this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /** Loads the disciplines and the orders again with the screen's args (ComposeActionLambda 9, the error state's retry). */
    public final void retry() {
        OrderListViewModel orderViewModel = this.fragment.getOrderViewModel();
        navigation.ProgrammaticContentActivityArgs args = orderViewModel.getArgs();
        // With no args, retry does nothing; otherwise both loads start, details before documents.
        if (args != null) {
            orderViewModel.loadOrderDetails(args);
            orderViewModel.loadDocuments(args);
        }
    }

    @Override
    public final void resetDownloadState() {
        // Resets only the download state; header and list keep their values, unlike resetState.
        this.fragment.getOrderViewModel().downloader.update(DownloadState.NOT_DOWNLOADED);
    }
}
