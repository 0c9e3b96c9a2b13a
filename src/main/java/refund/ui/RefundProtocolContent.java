/*
 * Two composable content lambdas over the same tax invoice request state and
 * TaxInvoiceRequestRefresher, picked by the id given at construction. Id 0 draws a clickable label
 * only when the state holds a document status whose allowRequest is set, and its click targets the
 * controller's onClickNavigateToFinancial. Any other id hands the whole request content to
 * StudentScreens.ShowFinancialRequestContent. Both return Unit.a.
 */
package refund.ui;

import M50.Unit;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.k_2;
import app.student.ui.StudentScreens;
import pendinginvoices.request.TaxInvoiceRequestRefresher;
import app.taxinvoice.TaxInvoiceRequestUIState;
import taxinvoice.TaxInvoiceDocumentStatusUI;
import app.ui.balance.ScreenActionDispatcher;
import app.ui.form.FormRenderer;
import app.ui.res.StringResources;
import b60.Function0;
import b60.Function2;
import kotlin.reflect.KFunction;

public final class RefundProtocolContent implements Function2 {
    public final int $r8$classId;
    public final TaxInvoiceRequestRefresher controller;
    public final TaxInvoiceRequestUIState refundState;

    public RefundProtocolContent(TaxInvoiceRequestUIState taxInvoiceRequestUiState, TaxInvoiceRequestRefresher refundProtocolController, int i) {
        this.$r8$classId = i;
        this.refundState = taxInvoiceRequestUiState;
        this.controller = refundProtocolController;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is an int of flags: when its low two bits equal 2 (6 & 3 =
                // 2, for example) and x() is true, only N() is called; a value like 7 (7 & 3 = 3)
                // always takes the rendering branch.
                if (((((Number) obj2).intValue() & 3) == 2) && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    TaxInvoiceRequestUIState taxInvoiceRequestUiState = this.refundState;
                    // A null state, a null document status or allowRequest false all leave this
                    // slot empty.
                    if (taxInvoiceRequestUiState != null) {
                        TaxInvoiceDocumentStatusUI taxInvoiceDocumentStatusUI = taxInvoiceRequestUiState.taxInvoiceDocumentStatusUI;
                        if (taxInvoiceDocumentStatusUI != null && taxInvoiceDocumentStatusUI.allowRequest) {
                            String stringResource = StringResources.stringResource(composer, 2132020651);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.T(5004770);
                            TaxInvoiceRequestRefresher refundProtocolController = this.controller;
                            // The dispatcher is built only when i(controller) is true or H()
                            // returned k_2.a; otherwise the object from H() is reused, so the
                            // label keeps the same click object across calls.
                            boolean i = composerImpl.i(refundProtocolController);
                            Object rememberedValue = composerImpl.H();
                            if (i || rememberedValue == k_2.a) {
                                // The dispatcher is then cast to both KFunction and Function0
                                // below, so it must implement both or those casts throw.
                                rememberedValue = new ScreenActionDispatcher(0, refundProtocolController, TaxInvoiceRequestRefresher.class, "onClickNavigateToFinancial", "onClickNavigateToFinancial()V", 0, 17);
                                composerImpl.e0(rememberedValue);
                            }
                            KFunction kFunction = (KFunction) rememberedValue;
                            composerImpl.p(false);
                            FormRenderer.ClickableLabel(stringResource, false, (Function0) kFunction, null, composerImpl, 0, 10);
                        }
                    }
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && ((ComposerImpl) composer2).x()) {
                    ((ComposerImpl) composer2).N();
                } else {
                    TaxInvoiceRequestRefresher refundProtocolController2 = this.controller;
                    // refundState is passed on without the null check that id 0 makes.
                    StudentScreens.ShowFinancialRequestContent(this.refundState, refundProtocolController2, composer2, 0);
                }
                return Unit.a;
        }
    }
}
