/*
 * Converts an InputConversation request into a ConversationInput. Optional strings become either a
 * PresentValue or AbsentValue depending on whether they are null. The conversation type and
 * message type are converted back through the reverse direction of GuideReader and RoleMapper, and
 * paging goes through PairMapper.
 */
package app.mapper2;

import app.conversation4.ConversationInput;
import app.conversation4.ConversationType;
import app.beltebex.InputConversation;
import app.optional.Optional;
import checks.Intrinsics;
import mapping.Mapper;
import optional.AbsentValue;
import optional.PresentValue;

public final class ProfileMapper implements Mapper {
    public final GuideReader ownerMapper;
    public final PairMapper bodyMapper;
    public final RoleMapper linkMapper;

    public ProfileMapper(GuideReader conversationTypeMapper, PairMapper pairMapper, RoleMapper roleMapper) {
        this.ownerMapper = conversationTypeMapper;
        this.bodyMapper = pairMapper;
        this.linkMapper = roleMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        Optional composeUiHelpers;
        Optional composeUiHelpers2;
        InputConversation inputConversation = (InputConversation) obj;
        Intrinsics.checkNotNullParameter(inputConversation, "fromObject");
        // One AbsentValue instance serves both optional fields whenever their source is null.
        Optional absentValue = AbsentValue.INSTANCE;
        String str = inputConversation.classDescription;
        if (str != null) {
            composeUiHelpers = new PresentValue(str);
        } else {
            composeUiHelpers = absentValue;
        }
        String str2 = inputConversation.subjectEnrollmentID;
        if (str2 != null) {
            composeUiHelpers2 = new PresentValue(str2);
        } else {
            composeUiHelpers2 = absentValue;
        }
        ConversationType conversationKind = (ConversationType) this.ownerMapper.reverse(inputConversation.belteBexConversationType, null);
        // PairMapper never returns null, so the pageable slot always holds a ConversationPageable,
        // even when no pageable was sent.
        Object map2 = this.bodyMapper.map(inputConversation.pageable, null);
        PresentValue presentValue = new PresentValue(map2);
        // RoleMapper.reverse turns MessageType ordinal 0 into STUDENT_TUTOR and ordinal 1 into
        // STUDENT_ADVISOR; any other ordinal throws IllegalStateError.
        Object reverse = this.linkMapper.reverse(inputConversation.typeMessage, null);
        // courseEnrollmentID is passed without any wrapper, unlike the two optional strings above.
        return new ConversationInput(composeUiHelpers, inputConversation.courseEnrollmentID, composeUiHelpers2, conversationKind, presentValue, new PresentValue(reverse));
    }
}
