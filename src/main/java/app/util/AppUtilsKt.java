// App helpers and small composables under app.util.AppUtilsKt, written from their callers.
package app.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;

// Not final: the support forms (support.request.SupportForm*) extend it.
public class AppUtilsKt {

    /**
     * The client held by source (a client, a holder of one, or a flow of them) as a flow, so that the
     * callers' transformLatest runs each request against the newest client. With enableLogging every
     * client handed on is written to the log. Kotlin callers reach it as app.util.createHttpClient.
     */
    public static kotlinx.coroutines.flow.Flow<Object> createHttpClient(Object source, boolean enableLogging) {
        kotlinx.coroutines.flow.Flow<Object> clients = app.ui.components6.ComposeUtilsKt.combineSources(source);
        if (!enableLogging) return clients;
        return kotlinx.coroutines.flow.FlowKt.onEach(clients, (client, continuation) -> {
            android.util.Log.d("HttpClient", "client: " + client);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A percentage for the progress animations: NaN gives 0, and it is kept within 0..100. */
    public static Float sanitizePercentage(float value) {
        if (Float.isNaN(value)) return 0f;
        return Math.max(0f, Math.min(100f, value));
    }

    /**
     * The icon and tint of a progress mark, progress being a fraction of 1: nothing done (0) gives the empty mark in the
     * text colour, 1 to 99 percent the partial mark in the warning colour, and anything else the done mark in the success
     * colour (the same ranges as FeatureScreensKt.resolveProgressIcon). The tint is a packed Compose colour in its Java box.
     */
    public static core.Pair<Integer, graphics.ColorBlack> getProgressIndicatorStyle(float progress, Object composer) {
        float value = progress * 100;
        if (value == 0f) {
            return new core.Pair<>(2131231601, new graphics.ColorBlack(0xFF1C1B1F00000000L));
        }
        if (value >= 1f && value <= 99f) {
            return new core.Pair<>(2131231505, new graphics.ColorBlack(0xFFFFA00000000000L));
        }
        return new core.Pair<>(2131231206, new graphics.ColorBlack(0xFF2E7D3200000000L));
    }

    /** A horizontal bar showing progress out of max; width is the bar's width in dp. */
    public static void ProgressIndicator(float width, int progress, int max, Object composer, int changed) {
        ProgressBar bar = PlainViews.emit(composer, null, ProgressBar.class,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(Math.max(max, 0));
        bar.setProgress(Math.max(0, Math.min(progress, max)));
        int px = (int) (width * bar.getResources().getDisplayMetrics().density);
        if (px > 0 && (bar.getLayoutParams() == null || bar.getLayoutParams().width != px)) {
            bar.setLayoutParams(new android.view.ViewGroup.LayoutParams(px, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * The round status mark beside a list label: filled when active. color is a packed Compose
     * color; 0 (unspecified) keeps the default tint.
     */
    public static void StatusLabel(boolean active, long color, Object composer, int changed) {
        ImageView mark = PlainViews.icon(composer);
        mark.setSelected(active);
        mark.setContentDescription(active ? "active" : "inactive");
        mark.setAlpha(active ? 1f : 0.3f);
        if (color != 0L) mark.setColorFilter((int) (color >>> 32));
    }

    /**
     * The course status badge of a course's summary (app.spotlight.SpotlightSectionContent): the status of the
     * enrollment (ATTENDING, FINISHED, ...) written as a label.
     */
    public static void statusBadge(br.com.belsarel.data.classroom.course.CourseStatus status, Object composer, int changed) {
        PlainViews.text(status == null ? "" : status.name(), composer);
    }

    /**
     * The body of a screen scaffold (app.ui.cards.ActionContent): a vertical box kept clear of the scaffold's bars
     * by the top of innerPadding.
     */
    public static void ScreenScaffoldContent(layout.PaddingValues innerPadding, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNodeView box = PlainViews.emit(composer, null, androidx.compose.ui.node.LayoutNodeView.class,
                androidx.compose.ui.node.LayoutNodeView::new);
        float top = innerPadding == null ? 0f : innerPadding.calculateTopPadding();
        box.setPadding(0, Math.round(top * box.getResources().getDisplayMetrics().density), 0, 0);
    }

    /** The first of the given theme attributes as a dimension in pixels (0 when the theme lacks it). */
    public static int resolveDimensionPixelSize(Context context, int[] attrs) {
        TypedArray values = context.obtainStyledAttributes(attrs);
        try {
            return values.getDimensionPixelSize(0, 0);
        } finally {
            values.recycle();
        }
    }

    /**
     * The special-needs section of the student-profile edit screen (app.compose.card.ScopedContentWrapper variant 5).
     * Its Kotlin form (app.ui.compose14.ComposeHelpers.SpecialNeedsSection) reads state.specialNeeds, which
     * profileedit.StudentProfileEditState does not have, so there is nothing to draw from: a placeholder.
     */
    public static void SpecialNeedsSection(Object state, Object onSelectSpecialNeed, Object composer, int changed) {
    }

    // A message effect (scaffold state, the message, the callback run once it was shown) in the form its restart lambda
    // app.dispatch5.LambdaDispatcher kind 18 re-calls it; nothing constructs that kind and the first commit holds no body
    // for it, so it composes nothing.
    public static void ShowMessageEffect(Object scaffoldState, String message, Object onShown, Object composer, int changed) {
    }

    /**
     * The credit card payment screen (payment.creditcard.PayByCreditCardContent kind 0, PayByCreditCardFragment's content;
     * its restart lambda app/ui/lambdas/ComposeActionLambda kind 5): the screen's state, the invoice being paid, the invoice
     * download's state, the receipt download's state, the snackbar controller, the screen's callbacks and its progress
     * navigator. The first commit holds no body for it, but holds what it is built from: its content, the card form
     * (app.ui.screens.ScreenContentLambda kind 17, which binds its callbacks on the ReceiptDownloader and opens the sheets
     * through navigation4.NavigateAction with the scope, sheet state and chosen sheet it is handed), and the sheet for the
     * chosen kind (app.compose10.ComposableHelpers.CreditCardSheet: the invoice or the billing address). Drawn plainly around
     * them: the invoice's title, due date and amount, progress while loading and the payment's error. The receipt download,
     * snackbar controller and navigator are carried only.
     */
    public static void PayByCreditCardScreen(Object state, Object invoice, Object invoiceDownloadState, Object downloadState,
            Object snackbarController, Object callbacks, Object navigator, Object composer, int changed) {
        creditcard.ui.PayByCreditCardUiState uiState = (creditcard.ui.PayByCreditCardUiState) state;
        app.invoice.model.FinancialInvoiceDetailsUI details = (app.invoice.model.FinancialInvoiceDetailsUI) invoice;
        payment.creditcard.ReceiptDownloader receiptDownloader = (payment.creditcard.ReceiptDownloader) callbacks;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        A70.D_2 scope = (A70.D_2) androidx.compose.runtime.Effects.rememberCoroutineScope(c);
        C0.t1_2 sheetState = androidx.compose.material.a_2.c(null, true, composer, 3078, 6);
        // The chosen sheet (an app.payment.PaymentSheet kind), which the form's NavigateAction sets.
        Object chosen = c.rememberedValue();
        if (chosen == O0.k_2.a) {
            chosen = O0.b_2.t(null);
            c.updateRememberedValue(chosen);
        }
        O0.a0_2 sheet = (O0.a0_2) chosen;
        PlainViews.container(composer, null, false, () -> {
            if (details != null) {
                if (details.invoiceTitle != null) PlainViews.text(details.invoiceTitle, composer);
                if (details.currentDueDate != null) PlainViews.text(details.currentDueDate, composer);
                if (details.invoiceDetailUI != null && details.invoiceDetailUI.totalFormattedAmount != null) {
                    PlainViews.text(details.invoiceDetailUI.totalFormattedAmount, composer);
                }
            }
            if (uiState.loading) PlainViews.group("CircularProgressIndicator", composer);
            PlainViews.runContent(new app.ui.screens.ScreenContentLambda(receiptDownloader, uiState, scope, sheet, sheetState, 17), composer);
            app.checkout.card.CheckoutViewModel viewModel = receiptDownloader.fragment.getCreditCardViewModel();
            // The sheet's callbacks: the address saved (app.files3.CourseNavigationAction kind 3 validates it), closed, an
            // address field typed (its property gets the value and the view model publishes the address, as
            // CheckoutViewModel.updateAddress does) and the invoice downloaded (kind 4).
            kotlin.jvm.functions.Function0<Object> onClose = () -> {
                sheet.setValue(null);
                app.session11.AppScreens.hideBottomSheetDefault(sheetState, scope);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> onAddressValue = (value, field) -> {
                app.address.AddressForm address = viewModel.getState().newCreditCardUI.getAddress();
                ((kotlin.reflect.KMutableProperty1) field).set(address, value);
                app.checkout.card.CheckoutViewModel.updateAddress(viewModel, address);
                return kotlin.Unit.INSTANCE;
            };
            app.compose10.ComposableHelpers.CreditCardSheet(uiState.newCreditCardUI, details,
                    (app.financial.state.FinancialInvoiceDownloadState) invoiceDownloadState, (app.payment.PaymentSheet) sheet.getValue(), scope,
                    new app.files3.CourseNavigationAction(0, receiptDownloader, payment.creditcard.ReceiptDownloader.class, "onSaveAddress",
                            "onSaveAddress()V", 0, 3),
                    (b60.a_2) onClose::invoke, (b60.n_2) onAddressValue::invoke,
                    new app.files3.CourseNavigationAction(0, receiptDownloader, payment.creditcard.ReceiptDownloader.class,
                            "onClickDownloadInvoice", "onClickDownloadInvoice()V", 0, 4),
                    (O0.l_2) composer, 0);
            if (uiState.error != null) PlainViews.text(uiState.error.toDisplayText(c.getContext()), composer);
        });
    }
}
