/*
 * Receives values from the bank-info flows and writes them into BankInfoViewModel, the tag
 * deciding how each value is cast and which state it fills. Tag 0 puts an invoice list into
 * itemsState, tag 2 a reasons list into creditCardsState, tag 1 form info into uiState, and any
 * other tag handles a request result that either records an error or stores the order id and
 * raises the loading flow. emit never suspends and returns Unit.
 */
package bankinfo;

import app.financial.refund.FinancialRefundFormInfoUI;
import financial.request.FinancialRequestDataUI;
import app.flow2.FlowCollector;
import app.flow2.MutableStateFlow;
import app.error3.AppException;
import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

// Collector of the bank info flows; the tag selects which state is updated.
public final class ResultCollector implements FlowCollector {
    public final int tag;
    public final BankInfoViewModel viewModel;

    public ResultCollector(BankInfoViewModel viewModel, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            default: {
                FinancialRequestDataUI financialRequestDataUI = (FinancialRequestDataUI)t;
                BankInfoViewModel bankInfoViewModel = this.viewModel;
                // A null result is reported as an AppException-backed error through mask 47,
                // leaving message and loading untouched.
                if (financialRequestDataUI == null) {
                    BankInfoViewModel.updateUiState(bankInfoViewModel, null, null, new UiException(new AppException(), new ResourceText(2132019902), false), false, 47);
                } else {
                    String string = financialRequestDataUI.orderId;
                    bankInfoViewModel.message.setValue(string);
                    // Mask 31 keeps form info and status, turns loading off and clears any earlier
                    // error before loading is set to true.
                    BankInfoViewModel.updateUiState(bankInfoViewModel, null, null, null, false, 31);
                    MutableStateFlow mutableStateFlow = bankInfoViewModel.loading;
                    Boolean bl = true;
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, bl);
                }
                return unit;
            }
            case 2: {
                BankInfoViewModel.updateCreditCards(this.viewModel, (List)t, null, 6);
                return unit;
            }
            case 1: {
                BankInfoViewModel.updateUiState(this.viewModel, (FinancialRefundFormInfoUI)t, null, null, false, 62);
                return unit;
            }
            case 0: {
                BankInfoViewModel.updateItems(this.viewModel, (List)t, null, 14);
                return unit;
            }
        }
    }
}
