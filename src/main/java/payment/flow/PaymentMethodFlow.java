/*
 * Checks a wrapped payment response and forwards its mapped outcome to the next collector. emit
 * wraps the value with e_2.of and raises a mapping error when result.a() holds. Otherwise it casts
 * result.c to the type chosen by variant and converts that object's payload with
 * dependencies.paymentMethodSource. prefix and suffix are used only to build the error context.
 */
package payment.flow;

import D70.j;
import JX.e_2;
import M50.A_2;
import Q50.c_2;
import R50.a_2;
import app.graphql4.PaymentMethodData;
import app.graphql4.PaymentMethodRequestData;
import app.graphql4.SchedulingFragments;
import app.payment.model.TransactionStatus;
import mapping.CollectionMappingKt;

/**
 * Maps one of three GraphQL payment responses into a TransactionStatus (the payment's outcome). Variant 0 expects
 * PaymentMethodData, variant 1 expects PaymentMethodRequestData, and any other value expects
 * SchedulingFragments.
 */
public final class PaymentMethodFlow implements j {
    public final int variant;
    public final String prefix;
    public final String suffix;
    public final PaymentDependencies dependencies;
    public final j next;

    public PaymentMethodFlow(String prefix, String suffix, PaymentDependencies dependencies,
                             j next, int variant) {
        this.variant = variant;
        this.prefix = prefix;
        this.suffix = suffix;
        this.dependencies = dependencies;
        this.next = next;
    }

    @Override
    public Object emit(Object value, c_2 $completion) {
        // The default label sits between case 1 and case 0, but Java matches case labels exactly,
        // whatever their order, and every block returns, so 0 and 1 never reach the default block.
        switch (variant) {
            case 1: {
                e_2 result = e_2.of(value);
                // Each variant has its own error code: PP_CR_04 here, PP_EC_05 for default and
                // PP_CC_03 for 0. The context is always prefix + "-" + suffix, so prefix "A" and
                // suffix "B" give "A-B".
                if (result.a()) {
                    // throwMappingError always throws
                    CollectionMappingKt.throwMappingError(result, "PP_CR_04",
                            prefix + "-" + suffix);
                    throw null;
                }
                PaymentMethodRequestData response = (PaymentMethodRequestData) result.c;
                // A null response emits nothing and returns A_2.a, so the downstream collector may
                // get no value at all for this input.
                if (response != null) {
                    // In all three branches the second argument to accept is null. The cast
                    // assumes paymentMethodSource yields a TransactionStatus; any other result
                    // fails here with ClassCastException.
                    TransactionStatus payment = (TransactionStatus)
                            dependencies.paymentMethodSource.accept(response.payload, null);
                    Object emitResult = next.emit(payment, $completion);
                    if (emitResult == a_2.COROUTINE_SUSPENDED) {
                        return a_2.COROUTINE_SUSPENDED;
                    }
                }
                return A_2.a;
            }
            default: {
                e_2 result = e_2.of(value);
                if (result.a()) {
                    CollectionMappingKt.throwMappingError(result, "PP_EC_05",
                            prefix + "-" + suffix);
                    throw null;
                }
                SchedulingFragments response = (SchedulingFragments) result.c;
                if (response != null) {
                    TransactionStatus payment = (TransactionStatus)
                            dependencies.paymentMethodSource.accept(response.payload, null);
                    Object emitResult = next.emit(payment, $completion);
                    if (emitResult == a_2.COROUTINE_SUSPENDED) {
                        return a_2.COROUTINE_SUSPENDED;
                    }
                }
                return A_2.a;
            }
            case 0: {
                e_2 result = e_2.of(value);
                if (result.a()) {
                    CollectionMappingKt.throwMappingError(result, "PP_CC_03",
                            prefix + "-" + suffix);
                    throw null;
                }
                PaymentMethodData response = (PaymentMethodData) result.c;
                if (response != null) {
                    TransactionStatus payment = (TransactionStatus)
                            dependencies.paymentMethodSource.accept(response.payload, null);
                    Object emitResult = next.emit(payment, $completion);
                    if (emitResult == a_2.COROUTINE_SUSPENDED) {
                        return a_2.COROUTINE_SUSPENDED;
                    }
                }
                return A_2.a;
            }
        }
    }
}
