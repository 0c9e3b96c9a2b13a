/*
 * Receives flow values on behalf of CheckoutViewModel and routes them by kind. Kind 0 turns an
 * InvoiceUi into the view model's invoice state, and kind 1 applies a new AddressForm and
 * revalidates the form. Any other kind publishes a PaymentStatus to fetchState. The kind fixes how
 * emit casts the value, so a value of another type throws ClassCastException. Each branch returns
 * Unit without suspending.
 */
package app.checkout.card;

import coroutines.Continuation;

import coroutinebuilders.CoroutineBuildersKt;

import kotlinstd.Unit;

import androidx.lifecycle.ViewModelKt;

import app.address.AddressForm;

import app.flow2.FlowCollector;
import app.flow2.ValueStateFlow;

import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice.model.InvoiceDetailUI;

import invoice.ui.InvoiceUi;

import status.PaymentStatus;

import payment.mapping.PaymentMethodParcel;

public final class CardFormCollector
        implements FlowCollector {

    /**
     * Set at construction and never changed, it decides both the cast and the branch in emit.
     */
    public final int kind;

    public final CheckoutViewModel
            viewModel;

    public CardFormCollector(
            CheckoutViewModel viewModel,
            int kind
    ) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(
            Object value,
            Continuation continuation
    ) {

        switch (kind) {

            case 0: {

                InvoiceUi invoice =
                        (InvoiceUi) value;

                PaymentMethodParcel checkout =
                        viewModel.checkout;

                // Without checkout data the invoice is dropped, and invoiceState keeps its
                // previous value.
                if (checkout != null) {

                    app.flow2.MutableStateFlow state =
                            viewModel.invoiceState;

                    String id =
                            invoice.id;

                    String enrollmentId =
                            checkout.enrollmentId;

                    String title =
                            invoice.title;

                    String currentDueDate =
                            checkout.currentDueDate;

                    InvoiceDetailUI details =
                            invoice.details;

                    String externalId =
                            checkout.externalId;

                    // Combines invoice fields (id, title, details) with checkout fields
                    // (enrollmentId, currentDueDate, externalId). The remaining slots are null or
                    // false, and 131040 is passed unchanged as the last argument.
                    FinancialInvoiceDetailsUI invoiceUi =
                            new FinancialInvoiceDetailsUI(

                                    enrollmentId,
                                    id,
                                    title,
                                    currentDueDate,
                                    details,

                                    null,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,

                                    null,
                                    null,
                                    false,
                                    externalId,

                                    131040
                            );

                    // getClass() on a null state throws NullPointerException before any update
                    // happens.
                    state.getClass();

                    state.updateState(
                            null,
                            invoiceUi
                    );
                }

                return Unit.INSTANCE;
            }

            case 1: {

                AddressForm address =
                        (AddressForm) value;

                // The address is stored first so that validateForm checks the new address. The
                // error reset runs only after validation.
                CheckoutViewModel
                        .updateAddress(
                                viewModel,
                                address
                        );

                viewModel.validateForm();

                // Mask 15 sets bits 2, 4 and 8. The new state therefore gets false for the first
                // flag, a null error and false for the second flag, regardless of the null and
                // false passed here.
                CheckoutViewModel
                        .updateErrors(

                                viewModel,

                                null,
                                false,

                                15
                        );

                // A CourseLoader is launched in the view model scope only after the three state
                // updates above.
                CoroutineBuildersKt.launch(

                        ViewModelKt.getViewModelScope(
                                viewModel
                        ),

                        null,
                        null,

                        new CourseLoader(
                                viewModel,
                                null
                        ),

                        3
                );

                return Unit.INSTANCE;
            }

            default: {

                // Any kind other than 0 and 1 lands here.
                PaymentStatus status =
                        (PaymentStatus) value;

                viewModel.fetchState.setValue(
                        status
                );

                return Unit.INSTANCE;
            }
        }
    }
}
