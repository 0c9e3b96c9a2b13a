// The selection callback of the refund form's dropdowns (README map: pn, the app's form field callbacks), written from
// its caller app.screens4.ScreenContents.FinancialRefundForm: the dropdown lists the descriptions of the form info's
// items; the chosen one (its index, or its description) is looked up and the matching item handed to the form's
// callback. kind 0: a bank (bankDetails), 1: an account type (accountTypes).
package pn;

import java.util.List;

import kotlin.Unit;

public final class RefundDropdownSelection implements b60.k_2 {
    private final app.financial.refund.FinancialRefundFormInfoUI info;
    private final b60.k_2 onSelect;
    private final int kind;

    public RefundDropdownSelection(app.financial.refund.FinancialRefundFormInfoUI info, b60.k_2 onSelect, int kind) {
        this.info = info;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        List items = kind == 0 ? info.bankDetails : info.accountTypes;
        Object chosen = null;
        if (selection instanceof Number) {
            int index = ((Number) selection).intValue();
            chosen = index >= 0 && index < items.size() ? items.get(index) : null;
        } else {
            for (Object item : items) {
                String description = kind == 0 ? ((app.financial.refund.FinancialRefundBankDetailUI) item).description
                        : ((app.financial.refund.FinancialRefundAccountTypeUI) item).description;
                if (description != null && description.equals(selection)) {
                    chosen = item;
                    break;
                }
            }
        }
        // A selection that matches no item changes nothing.
        if (chosen != null) {
            onSelect.invoke(chosen);
        }
        return Unit.INSTANCE;
    }
}
