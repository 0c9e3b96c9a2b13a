/*
 * Turns an InputConversationUI into an InputConversation using three collaborators given at
 * construction. The type goes through FeedbackKindMapper.combine, the read status always comes
 * from ReadStatusMapper given null, and DefaultExtrasFactory supplies a new
 * ConversationPageableInput on each call.
 */
package app.support.mapper2;

import app.conversation.InputConversationUI;
import app.conversation.model.ConversationType;
import app.conversation.model.ReadStatus;
import app.conversation.model.ConversationPageableInput;
import app.conversation.model.InputConversation;
import app.function.BiAction;

import c60.k_2;

public final class ThreadEntityMapper implements BiAction {

    public final FeedbackKindMapper typeMapper;

    public final ReadStatusMapper readStatusMapper;

    public final DefaultExtrasFactory extrasFactory;

    public ThreadEntityMapper(FeedbackKindMapper typeMapper, ReadStatusMapper readStatusMapper, DefaultExtrasFactory extrasFactory) {
        this.typeMapper = typeMapper;
        this.readStatusMapper = readStatusMapper;
        this.extrasFactory = extrasFactory;
    }

    @Override
    public Object accept(Object obj, Object obj2) {
        return accept((InputConversationUI) obj, obj2);
    }

    public InputConversation accept(InputConversationUI inputConversationUI, Object obj) {
        InputConversationUI fromObject = inputConversationUI;
        k_2.f(fromObject, "fromObject");
        ConversationType typeDTO = (ConversationType) this.typeMapper.combine(fromObject.conversationType, null);
        // combine returns UNKNOWN for a null input, so every conversation mapped here starts out
        // UNKNOWN whatever the UI object holds.
        ReadStatus combine = this.readStatusMapper.combine(null, null);
        ConversationPageableInput pageableInput = this.extrasFactory.accept(null, null);
        String str = fromObject.subjectEnrollmentID;
        String str2 = fromObject.classDescription;
        String str3 = fromObject.courseEnrollmentID;
        // The constructor takes classDescription, courseEnrollmentID and then subjectEnrollmentID,
        // which is not the order they are read above. Keep these positions when editing.
        return new InputConversation(str2, str3, str, typeDTO, combine, pageableInput);
    }
}
