/*
 * Conversation event that wraps the ActionResult of a user login; equality, hashing and the text
 * form all use that single result.
 */
package app.chat.event;

import intrinsics.Intrinsics;

import core.ActionResult;

public final class LoginUserResult extends ConversationEvent {
    public final ActionResult result;

    /**
     * Relies on the implicit superclass constructor and stores the result as given.
     */
    public LoginUserResult(ActionResult result2) {
        this.result = result2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LoginUserResult))
            return false;
        LoginUserResult loginUserResult = (LoginUserResult) other;
        if (!Intrinsics.areEqual(this.result, loginUserResult.result))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginUserResult(result=" + this.result + ")";
    }
}
