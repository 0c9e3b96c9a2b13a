/*
 * Immutable holder that pairs the shared MapperSet remote source with a TransactionMapper, which
 * it keeps in paymentSource.
 */
package app.checkout.invoice;

import app.mapping21.TransactionMapper;

import coroutines3.MapperSet;

public final class PaymentRepositoryHolder {
    public final MapperSet remoteSource;
    public final TransactionMapper paymentSource;

    public PaymentRepositoryHolder(MapperSet mapperSet, TransactionMapper transactionMapper) {
        this.remoteSource = mapperSet;
        this.paymentSource = transactionMapper;
    }
}
