/*
 * Turns a chosen display string back into the matching catalog entry and hands that entry to the
 * callback. The kind fixed at construction picks the list: 0 searches the bank details of the form
 * info, and any other value searches its account types. Entries are matched on exact,
 * case-sensitive equality of their description, and the first match wins. When nothing matches,
 * the callback is not called. Every call returns Unit.
 */
package app.bankaccount.ui;

import functions.Function1;

import java.util.Iterator;

import jvminternal.Intrinsics;

import lang.Unit;

import app.financial.refund.FinancialRefundAccountTypeUI;
import app.financial.refund.FinancialRefundBankDetailUI;
import app.financial.refund.FinancialRefundFormInfoUI;

public final class AccountLookup implements Function1
{
    /**
     * Supplies both candidate lists; it is read on every invoke, so the lookup sees whatever the
     * lists hold at call time.
     */
    public final FinancialRefundFormInfoUI catalog;
    public final Function1 callback;
    /**
     * 0 selects the bank-detail search; every other value falls to the account-type branch.
     */
    public final int kind;
    
    public AccountLookup(final FinancialRefundFormInfoUI catalog, final Function1 callback, final int kind) {
        this.kind = kind;
        this.catalog = catalog;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object obj) {
        final int kind = this.kind;
        final String s = (String)obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "financialInstitution");
                final Iterator iterator = this.catalog.bankDetails.iterator();
                Object next;
                // The do-while leaves next as the first entry whose description equals s, or null
                // once the iterator runs out. For example, with descriptions "A" and "B" and s
                // equal to "B", the loop stops on the second entry.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((FinancialRefundBankDetailUI)next).description.equals(s));
                final FinancialRefundBankDetailUI financialRefundBankDetailUI = (FinancialRefundBankDetailUI)next;
                // A null here means no description matched, so the selection is dropped silently.
                if (financialRefundBankDetailUI != null) {
                    this.callback.invoke(financialRefundBankDetailUI);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mirrors the kind 0 branch over account types; the parameter name in the null
                // check differs, so a null argument is reported as accountType.
                Intrinsics.checkNotNullParameter(s, "accountType");
                final Iterator iterator = this.catalog.accountTypes.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((FinancialRefundAccountTypeUI)next).description.equals(s));
                final FinancialRefundAccountTypeUI financialRefundAccountTypeUI = (FinancialRefundAccountTypeUI)next;
                if (financialRefundAccountTypeUI != null) {
                    this.callback.invoke(financialRefundAccountTypeUI);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
