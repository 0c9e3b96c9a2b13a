/*
 * Flow collector that applies emitted values to an ErrorStateHolder. Kind 0 takes a loaded
 * StudentContact, clears the get-contact error and copies the contact into the delegate's draft
 * form. Other kinds take a Boolean and rewrite the update-contact state. emit does all its work
 * synchronously and returns Unit without suspending.
 */
package app.errors;

import profile.StudentProfileGetContactState;
import profile.StudentProfileUpdateContactState;
import app.flow2.FlowCollector;
import app.student2.StudentContact;
import app.student2.StudentDraftState;
import coroutines.Continuation;
import internal.Intrinsics;
import stdlib.Unit;

public final class StateEmitter implements FlowCollector {
    public final int kind; // 0 fills the draft from a loaded contact, otherwise clears the update state
    public final ErrorStateHolder owner;

    public StateEmitter(ErrorStateHolder store, int kind) {
        this.kind = kind;
        this.owner = store;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                StudentContact data = (StudentContact) value;
                ErrorStateHolder holder = owner;
                // The error argument is null, and this state is written before the draft is
                // filled, so an earlier load failure is replaced as soon as data arrives.
                holder.errorState.setValue(StudentProfileGetContactState.copy((StudentProfileGetContactState) holder.errorState.getValue(), false, null, 2));
                StudentDraftState draft = holder.delegate.getFormState().draftState;
                // draft.getClass() throws NullPointerException if the form has no draft state,
                // before any draft field is written.
                draft.getClass();
                draft.draftId = data.enrollmentId;
                StringBuilder draftNameBuilder = new StringBuilder();
                String mainPhone = data.mainPhone;
                // Keeps only characters Character.isDigit accepts, so a main phone of "(11)
                // 9876-5432" becomes "1198765432"; an empty phone gives an empty string, and a
                // null one throws at length().
                for (int i = 0; i < mainPhone.length(); i++) {
                    char ch = mainPhone.charAt(i);
                    if (Character.isDigit(ch)) draftNameBuilder.append(ch);
                }
                String draftName = draftNameBuilder.toString();
                Intrinsics.checkNotNullParameter(draftName, "<set-?>");
                draft.draftName.setValue(draftName);
                StringBuilder draftEmailBuilder = new StringBuilder();
                String secondPhone = data.secondPhone;
                // secondPhone is reduced to digits the same way and stored in draftEmail.
                for (int i = 0; i < secondPhone.length(); i++) {
                    char ch = secondPhone.charAt(i);
                    if (Character.isDigit(ch)) draftEmailBuilder.append(ch);
                }
                String draftEmail = draftEmailBuilder.toString();
                Intrinsics.checkNotNullParameter(draftEmail, "<set-?>");
                draft.draftEmail.setValue(draftEmail);
                // The emails are copied unchanged, mainEmail into draftNote and secondEmail into
                // draftPhone.
                String mainEmail = data.mainEmail;
                Intrinsics.checkNotNullParameter(mainEmail, "<set-?>");
                draft.draftNote.setValue(mainEmail);
                String secondEmail = data.secondEmail;
                Intrinsics.checkNotNullParameter(secondEmail, "<set-?>");
                draft.draftPhone.setValue(secondEmail);
                Boolean hasWhatsapp = data.mainPhoneHasWhatsapp;
                // The two WhatsApp flags go into isSubmitted and isValidated as Boolean objects,
                // without unboxing.
                draft.isSubmitted.setValue(hasWhatsapp);
                Boolean isInitialized = data.secondPhoneHasWhatsapp;
                draft.isValidated.setValue(isInitialized);
                StringBuilder draftStatusBuilder = new StringBuilder();
                String nickname = data.homePhone;
                // homePhone is also filtered to digits and stored in draftStatus.
                for (int i = 0; i < nickname.length(); i++) {
                    char ch = nickname.charAt(i);
                    if (Character.isDigit(ch)) draftStatusBuilder.append(ch);
                }
                String draftStatus = draftStatusBuilder.toString();
                Intrinsics.checkNotNullParameter(draftStatus, "<set-?>");
                draft.draftStatus.setValue(draftStatus);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                ((Boolean) value).getClass();
                // The emitted Boolean's value is ignored, since the cast only insists on a
                // non-null Boolean; loadingState is then set to a copy of its current value built
                // with null arguments.
                ErrorStateHolder holder = owner;
                holder.loadingState.setValue(StudentProfileUpdateContactState.copy((StudentProfileUpdateContactState) holder.loadingState.getValue(), null, (Throwable) null, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
