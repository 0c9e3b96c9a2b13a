// Channel that a password-reset code is sent through (SMS, e-mail, WhatsApp), in the order ChannelMapper reads by ordinal, written from its callers.
package feature.password.ui;

public enum Channel {
    SMS,
    EMAIL,
    WHATSAPP,
    UNKNOWN
}
