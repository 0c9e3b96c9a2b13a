/*
 * Converts a BelteBexInputConversationMessage into a ConversationMessageInput for the conversation
 * layer. Each source field is wrapped in a PresentValue one at a time. Only the type goes through
 * the injected FeedbackKindMapper before it is wrapped. The second map argument is ignored, and
 * null is passed as the second argument to the kind mapper.
 */
package app.mapper2;

import app.conversation4.ConversationMessageInput;
import app.beltebex.BelteBexInputConversationMessage;
import checks.Intrinsics;
import mapping.Mapper;
import optional.PresentValue;

public final class AccountMapper implements Mapper {
    public final FeedbackKindMapper kindMapper;

    public AccountMapper(FeedbackKindMapper feedbackKindMapper) {
        this.kindMapper = feedbackKindMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        // The cast runs before the non-null check, so a wrong input type fails with
        // ClassCastException, while a null passes the cast and reaches the check.
        BelteBexInputConversationMessage belteBexInputConversationMessage = (BelteBexInputConversationMessage) obj;
        Intrinsics.checkNotNullParameter(belteBexInputConversationMessage, "fromObject");
        // Fields are wrapped in PresentValue even when they are null, so a null source field
        // becomes a present null rather than AbsentValue, unlike the handling in ProfileMapper.
        PresentValue presentValue = new PresentValue(belteBexInputConversationMessage.classDescription);
        PresentValue presentValue2 = new PresentValue(belteBexInputConversationMessage.classID);
        PresentValue presentValue3 = new PresentValue(belteBexInputConversationMessage.courseDescription);
        PresentValue presentValue4 = new PresentValue(belteBexInputConversationMessage.courseEnrollmentID);
        PresentValue presentValue5 = new PresentValue(belteBexInputConversationMessage.fileToken);
        PresentValue presentValue6 = new PresentValue(belteBexInputConversationMessage.message);
        PresentValue presentValue7 = new PresentValue(belteBexInputConversationMessage.subjectEnrollmentID);
        PresentValue presentValue8 = new PresentValue(belteBexInputConversationMessage.subjectName);
        PresentValue presentValue9 = new PresentValue(belteBexInputConversationMessage.subjectID);
        PresentValue presentValue10 = new PresentValue(belteBexInputConversationMessage.teachingObject);
        PresentValue presentValue11 = new PresentValue(belteBexInputConversationMessage.teachingObjectID);
        // The type is converted first, and the converter maps null to REMOTA.
        Object map = this.kindMapper.map(belteBexInputConversationMessage.type, null);
        // For example, a type whose switch-map label is 2 (ordinal 1) becomes DUVIDA and is then
        // wrapped like the other fields.
        PresentValue presentValue12 = new PresentValue(map);
        PresentValue presentValue13 = new PresentValue(belteBexInputConversationMessage.quareTecOrder);
        PresentValue presentValue14 = new PresentValue(belteBexInputConversationMessage.lessonOrder);
        PresentValue presentValue15 = new PresentValue(belteBexInputConversationMessage.lessonName);
        // The constructor takes lessonOrder before quareTecOrder, which is the reverse of the order in
        // which they are wrapped above. Keep this order aligned with ConversationMessageInput's
        // parameters.
        return new ConversationMessageInput(presentValue, presentValue2, presentValue3, presentValue4, presentValue5, presentValue6, presentValue7, presentValue8, presentValue9, presentValue10, presentValue11, presentValue12, presentValue14, presentValue13, presentValue15);
    }
}
