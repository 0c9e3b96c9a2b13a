/*
 * Immutable value of four parts: a University, two StringResource brand messages and an optional
 * UiExceptionMessage error. The constructor rejects a null University or brand message, while
 * error may be null. copy keeps the first three values and swaps only the error, so a new error
 * means a new instance. equals, hashCode and toString cover all four values.
 */
package login4;

import syvadex.HashCombiner;
import app.resources.model.StringResource;
import app.ui.error.UiExceptionMessage;
import app.university.University;
import kotlin.jvm.internal.Intrinsics;

public final class LoginContactUsState {

    /**
     * Required; the constructor checks it for null, and copy carries it over unchanged.
     */
    public final University application;
    public final StringResource secondBrandMessage;
    public final StringResource firstBrandMessage;

    /**
     * Optional; null means no error and adds 0 to hashCode.
     */
    public final UiExceptionMessage error;

    public LoginContactUsState(University application, StringResource firstBrandMessage, StringResource secondBrandMessage, UiExceptionMessage error) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(firstBrandMessage, "firstBrandMessage");
        Intrinsics.checkNotNullParameter(secondBrandMessage, "secondBrandMessage");
        this.application = application;
        this.firstBrandMessage = firstBrandMessage;
        this.secondBrandMessage = secondBrandMessage;
        this.error = error;
    }

    // Copies the state, replacing only the error.
    public static LoginContactUsState copy(LoginContactUsState state, UiExceptionMessage error) {
        // The first three values are carried over unchanged; passing null as error yields a state
        // without an error.
        University application = state.application;
        StringResource firstBrandMessage = state.firstBrandMessage;
        StringResource secondBrandMessage = state.secondBrandMessage;
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(firstBrandMessage, "firstBrandMessage");
        Intrinsics.checkNotNullParameter(secondBrandMessage, "secondBrandMessage");
        return new LoginContactUsState(application, firstBrandMessage, secondBrandMessage, error);
    }

    @Override
    public final boolean equals(Object other) {
        // Values are compared in declaration order with the null-safe Intrinsics.areEqual; the
        // first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginContactUsState)) {
            return false;
        }

        LoginContactUsState otherLoginContactUsState = (LoginContactUsState) other;
        if (!Intrinsics.areEqual(application, otherLoginContactUsState.application)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstBrandMessage, otherLoginContactUsState.firstBrandMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondBrandMessage, otherLoginContactUsState.secondBrandMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, otherLoginContactUsState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The brand messages are hashed through their key, not the StringResource itself,
        // so equal states hash alike only while StringResource equality follows the key.
        int result = application.hashCode() * 31;
        result = HashCombiner.addHash(result, 31, firstBrandMessage.getKey());
        result = HashCombiner.addHash(result, 31, secondBrandMessage.getKey());
        // A null error adds 0, so a state without an error hashes to the combined value of its
        // first three parts.
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        University university = application;
        StringResource stringResource = firstBrandMessage;
        StringResource stringResource2 = secondBrandMessage;
        UiExceptionMessage uiExceptionMessage = error;
        // Renders like a Kotlin data class, for example LoginContactUsState(application=...,
        // firstBrandMessage=..., secondBrandMessage=..., error=null).
        StringBuilder sb = new StringBuilder();
        sb.append("LoginContactUsState(application=");
        sb.append(university);
        sb.append(", firstBrandMessage=");
        sb.append(stringResource);
        sb.append(", secondBrandMessage=");
        sb.append(stringResource2);
        sb.append(", error=");
        sb.append(uiExceptionMessage);
        sb.append(")");
        return sb.toString();
    }
}
