/*
 * State object with final fields for an error, three flags, a tutor message counter, a user name
 * and a conversation list. copy$default builds a changed copy from a seven-bit mask and requires a
 * non-null user name. The error and the list may be null, and equals and hashCode handle that.
 * toString writes every field in constructor order, with the list last.
 */
package tutoring.talk;

import syvadex.HashCombiner;

import app.intrinsics.Intrinsics;

import app.ui.errors.UiException;

import java.util.List;

public final class TutoringBelteBexUIState {
    public final UiException error;

    public final boolean loading;

    public final int tutorMessageCounter;

    public final boolean hasHistoricConversation;

    public final boolean activeRegistration;

    public final String userName;

    public final List listConversation;

    public TutoringBelteBexUIState(
            UiException uiException, boolean loading, int tutorMessageCounter, boolean hasHistoricConversation, boolean activeRegistration, String userName, List listConversation) {
        this.error = uiException;
        this.loading = loading;
        this.tutorMessageCounter = tutorMessageCounter;
        this.hasHistoricConversation = hasHistoricConversation;
        this.activeRegistration = activeRegistration;
        this.userName = userName;
        this.listConversation = listConversation;
    }

    // Each set mask bit keeps the current value of the matching field.
    public static TutoringBelteBexUIState copy$default(TutoringBelteBexUIState tutoringBelteBexUIState, UiException uiException, boolean loading, int tutorMessageCounter, boolean hasHistoricConversation, boolean activeRegistration, String userName, List listConversation, int mask) {
        // Bits 1 to 64 map to the fields in constructor order. For example, mask 125 (all but bit
        // 2) keeps everything except loading, which comes from the argument; mask 0 takes every
        // argument.
        UiException newError = (mask & 1) != 0 ? tutoringBelteBexUIState.error : uiException;
        boolean newLoading = (mask & 2) != 0 ? tutoringBelteBexUIState.loading : loading;
        int newCounter = (mask & 4) != 0 ? tutoringBelteBexUIState.tutorMessageCounter : tutorMessageCounter;
        boolean newHasHistoric = (mask & 8) != 0 ? tutoringBelteBexUIState.hasHistoricConversation : hasHistoricConversation;
        boolean newActive = (mask & 16) != 0 ? tutoringBelteBexUIState.activeRegistration : activeRegistration;

        if ((mask & 32) != 0) {
            userName = tutoringBelteBexUIState.userName;
        }

        if ((mask & 64) != 0) {
            listConversation = tutoringBelteBexUIState.listConversation;
        }

        String newUserName = userName;

        // The name is checked only after the mask is applied, so a null argument is allowed when
        // bit 32 takes the source's name; the list is never checked.
        Intrinsics.checkNotNullParameter(newUserName, "userName");
        return new TutoringBelteBexUIState(newError, newLoading, newCounter, newHasHistoric, newActive, newUserName, listConversation);
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared in constructor order, and the method returns false at the first
        // mismatch. Reference fields go through areEqual, and primitives use !=.
        if (this != obj) {
            if (obj instanceof TutoringBelteBexUIState) {

                if (!Intrinsics.areEqual(this.error, (
                        (TutoringBelteBexUIState) obj).error)) {
                    return false;

                }

                if (this.loading != ((TutoringBelteBexUIState) obj).loading) {
                    return false;

                }

                if (this.tutorMessageCounter != ((TutoringBelteBexUIState) obj).tutorMessageCounter) {
                    return false;

                }

                if (this.hasHistoricConversation != ((TutoringBelteBexUIState) obj).hasHistoricConversation) {
                    return false;

                }

                if (this.activeRegistration != ((TutoringBelteBexUIState) obj).activeRegistration) {
                    return false;

                }

                if (!Intrinsics.areEqual(this.userName, ((TutoringBelteBexUIState) obj).userName)) {
                    return false;

                }

                if (!Intrinsics.areEqual(this.listConversation,
                        ((TutoringBelteBexUIState) obj).listConversation)) {
                    return false;

                }

                return true;
            }

            return false;
        }
        return true;

    }

    @Override
    public int hashCode() {
        // A null error contributes 0 instead of calling hashCode.
        final int flag = error == null ? 0 : error.hashCode();

        // Example: with a null error, loading false, counter 3, hasHistoricConversation false and
        // activeRegistration true, the steps are 1237, then 38347 + 3 = 38350, then 1188850 + 1237
        // = 1190087, then 36892697 + 1231 = 36893928. Multiplying by 31 gives 1143711768, which
        // goes to combineHash with the user name. Large counters can overflow int and wrap.
        int combined = HashCombiner.combineHash((((((flag * 31 + (this.loading ? 1231 : 1237)) * 31
                + this.tutorMessageCounter) * 31 + (this.hasHistoricConversation ? 1231 : 1237)) * 31
                + (this.activeRegistration ? 1231 : 1237)) * 31), 31, this.userName);

        // A null list adds 0 instead of calling hashCode.
        return combined + (this.listConversation != null ? this.listConversation.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TutoringBelteBexUIState(error=");
        sb.append(this.error);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", tutorMessageCounter=");
        sb.append(this.tutorMessageCounter);
        sb.append(", hasHistoricConversation=");
        sb.append(this.hasHistoricConversation);
        sb.append(", activeRegistration=");
        sb.append(this.activeRegistration);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", listConversation=");
        // The helper receives the list and the closing parenthesis, so the list is always written
        // last.
        return HashCombiner.appendListAndClose(sb, this.listConversation, ")");
    }


}
