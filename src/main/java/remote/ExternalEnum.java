// The server's payment method (a GraphQL enum) under remote.ExternalEnum, written from its converter: features.converters.EnumConverter maps it by name onto paymentmethod.PaymentMethodType, whose payment methods these are; UNKNOWN__ stands for values this client does not know.
package remote;

public enum ExternalEnum {
    BOLETO,
    CREDIT_CARD,
    PIX,
    UNKNOWN__
}
