// App status of a payment transaction, written from its mappers. app.di35.SwitchingFlowCollector reads it under the name
// paymentdata.PaymentInfo and app.converter2.StatusConverter maps it to status.PaymentStatus by constant name.
package app.payment.model;

public enum TransactionStatus {
    PENDING, SUCCESS, FAILED, UNKNOWN
}
