// App status of a payment transaction, written from its mappers.
package app.payment.model;

public enum TransactionStatus {
    PENDING, SUCCESS, FAILED, UNKNOWN
}
