// App enum written from its callers (app.mapping6/app.mapper28 ChannelMapper, PasswordNotificationUseCase): the channels a password notification is sent on, in the order the mappers pair them with NotificationType by ordinal.
package password;

public enum ChannelDto {
    SMS,
    EMAIL,
    WHATSAPP,
    UNKNOWN
}
