// App GraphQL enum written from its callers: the channel a student is notified by, in the order app.mapping6.ChannelMapper
// maps to and from password.ChannelDto by ordinal (SMS, EMAIL, WHATSAPP, then the unknown value); sent by app.exam.ExamAnswersCollector.
package app.device;

public enum NotificationType {
    SMS,
    EMAIL,
    WHATSAPP,
    /** A value the server sent that this version does not know. */
    UNKNOWN__
}
