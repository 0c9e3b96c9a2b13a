// App enum written from its callers (AccessModeMapper, OperationTypeMapper, PasswordNotificationUseCase): why the password notification is asked for, in the order the mappers pair by ordinal.
package password;

public enum AccessModeDto {
    FIRST_ACCESS,
    REDEFINE,
    DEVICE_WHITELIST_CREATION
}
