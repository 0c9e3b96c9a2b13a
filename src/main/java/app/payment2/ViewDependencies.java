/*
 * Bundles a PaymentDependencies, an EncryptionInput, a ConfigHolder and a StatusConverter, all
 * fixed at construction; PaymentComponents stores the bundle as formatter.
 */
package app.payment2;

import app.converter2.StatusConverter;
import payment.flow.PaymentDependencies;

public final class ViewDependencies {
    public final PaymentDependencies config;
    public final EncryptionInput payment;
    public final ConfigHolder settings;
    public final StatusConverter options;

    public ViewDependencies(PaymentDependencies paymentDependencies, EncryptionInput encryptionInput, ConfigHolder configHolder, StatusConverter statusConverter) {
        config = paymentDependencies;
        payment = encryptionInput;
        settings = configHolder;
        options = statusConverter;
    }
}
