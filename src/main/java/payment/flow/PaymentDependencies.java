/*
 * Bundles four mapper collaborators into one constructor argument, so flows such as
 * PaymentMethodFlow reach them through a single reference; the class stores them and calls none of
 * them.
 */
package payment.flow;

import app.invoice.flow.ProtocolHolder;
import app.mapper.payment.ContactInfoMapper;
import app.mapper.payment.ItemMapper;
import app.mapper.payment.TransactionStatusMapper;

public final class PaymentDependencies {
    public final ProtocolHolder cardGateway;
    /**
     * PaymentMethodFlow reads this field in every variant to turn a response payload into a
     * TransactionStatus.
     */
    public final TransactionStatusMapper paymentMethodSource;
    public final ItemMapper paymentStore;
    public final ContactInfoMapper orderRepository;

    public PaymentDependencies(ProtocolHolder cardGateway,
                               TransactionStatusMapper paymentMethodSource,
                               ItemMapper paymentStore,
                               ContactInfoMapper orderRepository) {
        this.cardGateway = cardGateway;
        this.paymentMethodSource = paymentMethodSource;
        this.paymentStore = paymentStore;
        this.orderRepository = orderRepository;
    }
}
