// GraphQL data of the sofiaValidateNotificationCode operation (the string the server returns for a valid code), written from its Apollo adapter graphql.adapter.ValidateNotificationCodeAdapter.
package app.account;

import java.util.Objects;

public final class ValidateNotificationCodeData implements JX.u_2 {
    public final String validateNotificationCode;

    public ValidateNotificationCodeData(String validateNotificationCode) {
        this.validateNotificationCode = validateNotificationCode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ValidateNotificationCodeData && Objects.equals(validateNotificationCode, ((ValidateNotificationCodeData) other).validateNotificationCode));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(validateNotificationCode);
    }

    @Override
    public String toString() {
        return "Data(sofiaValidateNotificationCode=" + validateNotificationCode + ")";
    }
}
