package app.mapper2;

import app.conversation4.ConversationMessageInput;
import app.beltebex.BelteBexInputConversationMessage;
import checks.Intrinsics;
import mapping.Mapper;
import optional.PresentValue;

/**
 * Wraps every field of the outgoing message for the network input.
 */
public final class AccountMapper implements Mapper {
    public final FeedbackKindMapper kindMapper;

    public AccountMapper(FeedbackKindMapper feedbackKindMapper) {
        this.kindMapper = feedbackKindMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        BelteBexInputConversationMessage belteBexInputConversationMessage = (BelteBexInputConversationMessage) obj;
        Intrinsics.checkNotNullParameter(belteBexInputConversationMessage, "fromObject");
        // Every field is wrapped as present, even when null, so null values are sent explicitly
        // instead of being left out.
        PresentValue presentValue = new PresentValue(belteBexInputConversationMessage.id);
        PresentValue presentValue2 = new PresentValue(belteBexInputConversationMessage.title);
        PresentValue presentValue3 = new PresentValue(belteBexInputConversationMessage.code);
        PresentValue presentValue4 = new PresentValue(belteBexInputConversationMessage.text);
        PresentValue presentValue5 = new PresentValue(belteBexInputConversationMessage.course);
        PresentValue presentValue6 = new PresentValue(belteBexInputConversationMessage.discipline);
        PresentValue presentValue7 = new PresentValue(belteBexInputConversationMessage.tutor);
        PresentValue presentValue8 = new PresentValue(belteBexInputConversationMessage.student);
        PresentValue presentValue9 = new PresentValue(belteBexInputConversationMessage.period);
        PresentValue presentValue10 = new PresentValue(belteBexInputConversationMessage.campus);
        PresentValue presentValue11 = new PresentValue(belteBexInputConversationMessage.channel);
        // feedbackType is converted first, and the converter maps null to REMOTA.
        Object map = this.kindMapper.map(belteBexInputConversationMessage.feedbackType, null);
        PresentValue presentValue12 = new PresentValue(map);
        PresentValue presentValue13 = new PresentValue(belteBexInputConversationMessage.attachment);
        PresentValue presentValue14 = new PresentValue(belteBexInputConversationMessage.link);
        PresentValue presentValue15 = new PresentValue(belteBexInputConversationMessage.origin);
        // The constructor takes link before attachment, which is the reverse of the order in which
        // they are wrapped above. Keep this order aligned with ConversationMessageInput's
        // parameters.
        return new ConversationMessageInput(presentValue, presentValue2, presentValue3, presentValue4, presentValue5, presentValue6, presentValue7, presentValue8, presentValue9, presentValue10, presentValue11, presentValue12, presentValue14, presentValue13, presentValue15);
    }
}
