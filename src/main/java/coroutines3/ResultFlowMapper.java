/*
 * Downstream flow collector that checks a wrapped result, maps its data, and forwards it to the
 * next collector. Branch 0 maps one payment statement; branch 1 maps a list of paid invoices. A
 * failed result is handed to throwFailure with a fixed branch code and the stored $errorCode. A
 * suspension from the next collector is passed back up unchanged.
 */
package coroutines3;

import D70.j;
import M50.A_2;
import N50.t_2;
import app.graphql4.GetNewPaymentStatementData;
import app.graphql4.GetPaidInvoiceData;
import app.graphql4.PaidInvoicesData;
import mapping.CollectionMappingKt;
import app.result.ResultWrapper;
import payment.statement.PaymentStatement;
import payment.statement.PaymentStatementItem;

import java.util.ArrayList;

public final class ResultFlowMapper implements j {
    /**
     * Set only by the constructors: the (String, j, MapperSet) order sets 1 and the (String,
     * MapperSet, j) order sets 0, so the argument order alone chooses the branch.
     */
    public final int $r8$classId;
    /**
     * Passed as the last argument to throwFailure in both branches, after the branch's own code.
     */
    public final String $errorCode;
    public final j next;
    public final MapperSet mappers;

    public ResultFlowMapper(String str, j flowCollector, MapperSet mapperSet) {
        this.$r8$classId = 1;
        this.$errorCode = str;
        this.next = flowCollector;
        this.mappers = mapperSet;
    }

    @Override
    public final Object emit(Object obj, Q50.c_2 continuation) {
        Object emit;
        switch (this.$r8$classId) {
            case 0:
                ResultWrapper result = results.ResultWrapper.of(obj); // mend: the call's flow emits the real ApolloResponse
                // A failed result is reported with the branch code plus $errorCode. If
                // throwFailure returns, throw null raises a NullPointerException.
                if (result.isFailure()) {
                    CollectionMappingKt.throwFailure(result, "FN_PS_01", this.$errorCode);
                    throw null;
                }
                GetNewPaymentStatementData getNewPaymentStatementData = (GetNewPaymentStatementData) result.data;
                // With null data nothing is emitted and A_2.a is returned. When the next collector
                // returns COROUTINE_SUSPENDED, that marker is returned so the caller suspends as
                // well.
                if (getNewPaymentStatementData != null && (emit = this.next.emit((PaymentStatement) this.mappers.valueMapper.accept(getNewPaymentStatementData.getNewPaymentStatement.fragments.newPaymentStatementItemFields, null), continuation)) == R50.a_2.COROUTINE_SUSPENDED) {
                    return emit;
                }
                return A_2.a;
            // Any id other than 0 runs this paid-invoice branch, which is the one the first
            // constructor selects.
            default:
                ResultWrapper result2 = results.ResultWrapper.of(obj); // mend: the call's flow emits the real ApolloResponse
                if (result2.isFailure()) {
                    CollectionMappingKt.throwFailure(result2, "FN_PI_03", this.$errorCode);
                    throw null;
                }
                PaidInvoicesData paidInvoicesData = (PaidInvoicesData) result2.data;
                // As in branch 0, null data means no emit, and the method just returns A_2.a.
                if (paidInvoicesData != null) {
                    Iterable invoices = paidInvoicesData.paidInvoices;
                    ArrayList<PaymentStatementItem> list = new ArrayList<>(t_2.Q(invoices, 10));
                    for (GetPaidInvoiceData invoice : (Iterable<GetPaidInvoiceData>) invoices) {
                        // Input order is kept; each invoice's paymentStatementItemFields fragment
                        // is mapped with itemMapper and a null second argument.
                        list.add((PaymentStatementItem) this.mappers.itemMapper.accept(invoice.fragments.paymentStatementItemFields, null));
                    }
                    // The list is emitted even when there are no paid invoices, so the collector
                    // can receive an empty list.
                    Object emit2 = this.next.emit(list, continuation);
                    if (emit2 == R50.a_2.COROUTINE_SUSPENDED) {
                        return emit2;
                    }
                }
                return A_2.a;
        }
    }

    public ResultFlowMapper(String str, MapperSet mapperSet, j flowCollector) {
        this.$r8$classId = 0;
        this.$errorCode = str;
        this.mappers = mapperSet;
        this.next = flowCollector;
    }
}
