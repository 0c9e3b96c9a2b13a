/*
 * Builds the InputConversation request from the screen's InputConversationUI, combining copied
 * fields with values produced by the collaborating mappers. The conversation type decides whether
 * class and subject are included. The mode and message type are converted by ModeMapper and
 * RoleModeMapper. Read status and paging do not depend on the input: the status comes from a null
 * lookup and the page comes from PlaceholderMapper's fixed values.
 */
package app.data.mapper;

import app.data.convert.Mapper;
import app.legacy.ServiceModeLegacy;
import app.beltebex.InputConversation;
import app.beltebex.PageableInput;
import app.beltebex.domain.ConversationType;
import app.model.MessageType;
import app.beltebex.domain.ReadStatus;
import beltebex.model.InputConversationUI;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDtoMapper implements Mapper {
    public final ModeMapper modeMapper;
    public final RoleModeMapper roleModeMapper;
    public final ReadStatusMapper readStatusMapper;
    public final PlaceholderMapper placeholderMapper;

    public MessageDtoMapper(ModeMapper modeMapper, RoleModeMapper roleModeMapper, ReadStatusMapper readStatusMapper, PlaceholderMapper placeholderMapper) {
        this.modeMapper = modeMapper;
        this.roleModeMapper = roleModeMapper;
        this.readStatusMapper = readStatusMapper;
        this.placeholderMapper = placeholderMapper;
    }

    @Override
    public final Object mapToLt(Object obj, Object param2) {
        InputConversationUI fromObject = (InputConversationUI) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        ServiceModeLegacy questionMode = ServiceModeLegacy.QUESTION;
        ServiceModeLegacy conversationType = fromObject.conversationType;
        // A reference comparison is enough here because enum constants are singletons.
        boolean isQuestion = conversationType == questionMode;
        // Class and subject are only sent for questions
        String classDescription = isQuestion ? fromObject.classDescription : null;
        String subjectEnrollmentID = isQuestion ? fromObject.subjectEnrollmentID : null;
        ConversationType mode = (ConversationType) this.modeMapper.convert(conversationType, null);
        // ReadStatusMapper.mapToFt returns null for a null argument, so the request always carries
        // a null read status.
        ReadStatus readStatus = (ReadStatus) this.readStatusMapper.mapToFt(null, null);
        // PlaceholderMapper ignores its arguments and returns the same page values every time.
        PageableInput pageableInput = (PageableInput) this.placeholderMapper.mapToLt(null, null);
        MessageType messageType = (MessageType) this.roleModeMapper.convert(fromObject.typeMessage, null);
        String courseEnrollmentID = fromObject.courseEnrollmentID;
        return new InputConversation(classDescription, courseEnrollmentID, subjectEnrollmentID, mode, readStatus, pageableInput, messageType);
    }
}
