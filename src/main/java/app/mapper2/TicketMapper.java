/*
 * Converts one conversation summary (Content) into a ConversationContent. Five injected converters
 * handle the read status, subject, conversation type, status and agent. The other fields are
 * copied: null strings become empty strings, a null closure rating becomes 0 and a null
 * new-message flag becomes false. SessionMapper hands this mapper to mapListWith for each page's
 * conversations.
 */
package app.mapper2;

import app.content2.Content;
import domain.Status2;
import app.beltebex.domain.ConversationType;
import app.beltebex.domain.ReadStatus;
import app.model.SenderType;
import app.beltebex.ConversationContent;
import app.beltebex.ConversationSubject;
import checks.Intrinsics;
import mapping.Mapper;

public final class TicketMapper implements Mapper {
    /**
     * Field names do not follow their roles: detailMapper converts the read status, roleMapper
     * converts the conversation status and stateMapper converts the agent.
     */
    public final GuideDao detailMapper;
    public final GuideIndex subjectMapper;
    /**
     * Used in the forward map direction here, while ProfileMapper calls the reverse direction of
     * the same GuideReader type.
     */
    public final GuideReader kindMapper;
    public final GuideStorage roleMapper;
    public final SenderRoleMapper stateMapper;

    public TicketMapper(GuideDao readStatusMapper, GuideIndex subjectMapper, GuideReader conversationTypeMapper, GuideStorage statusMapper, SenderRoleMapper senderRoleMapper) {
        this.detailMapper = readStatusMapper;
        this.subjectMapper = subjectMapper;
        this.kindMapper = conversationTypeMapper;
        this.roleMapper = statusMapper;
        this.stateMapper = senderRoleMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        int i;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        String str9;
        String str10;
        String str22;
        Content content = (Content) obj;
        Intrinsics.checkNotNullParameter(content, "fromObject");
        boolean z = false;
        // closureRatingEvaluation is unboxed with a default of 0, so a missing rating and a rating
        // of 0 look the same in the result.
        Integer num = content.closureRatingEvaluation;
        if (num != null) {
            i = num.intValue();
        } else {
            i = 0;
        }
        // Each nested value is handed to its converter even when it is null. What a null yields is
        // up to that converter, except for the agent, where SenderRoleMapper gives SYSTEM.
        ReadStatus readStatus = (ReadStatus) this.detailMapper.map(content.readStatus, null);
        ConversationSubject conversationSubject = (ConversationSubject) this.subjectMapper.map(content.subject, null);
        ConversationType conversationType = (ConversationType) this.kindMapper.map(content.conversationType, null);
        String str12 = content.conversationObject;
        if (str12 == null) {
            str = "";
        } else {
            str = str12;
        }
        String str13 = content.conversationClass;
        if (str13 == null) {
            str2 = "";
        } else {
            str2 = str13;
        }
        Status2 conversationStatus = (Status2) this.roleMapper.map(content.status, null);
        String str14 = content.creationDateTime;
        if (str14 == null) {
            str3 = "";
        } else {
            str3 = str14;
        }
        String str15 = content.updateDateTime;
        if (str15 == null) {
            str4 = "";
        } else {
            str4 = str15;
        }
        String str16 = content.subjectEnrollmentID;
        if (str16 == null) {
            str5 = "";
        } else {
            str5 = str16;
        }
        String str17 = content.courseEnrollmentID;
        if (str17 == null) {
            str6 = "";
        } else {
            str6 = str17;
        }
        SenderType senderType = (SenderType) this.stateMapper.map(content.agent, null);
        String str18 = content.preview;
        if (str18 == null) {
            str7 = "";
        } else {
            str7 = str18;
        }
        Boolean bool = content.hasNewMessage;
        if (bool != null) {
            z = bool.booleanValue();
        }
        String str19 = content.conversationId;
        if (str19 == null) {
            str8 = "";
        } else {
            str8 = str19;
        }
        String str20 = content.lessonName;
        if (str20 == null) {
            str9 = "";
        } else {
            str9 = str20;
        }
        String str21 = content.lessonOrder;
        if (str21 == null) {
            str10 = "";
        } else {
            str10 = str21;
        }
        String str23 = content.quareTecOrder;
        if (str23 == null) {
            str22 = "";
        } else {
            str22 = str23;
        }
        // content.id is passed unchanged, without any default. The constructor order differs from
        // read order: hasNewMessage follows the update time, and conversationId comes before the
        // sender type and preview, so positions must stay aligned with ConversationContent.
        return new ConversationContent(i, readStatus, conversationSubject, conversationType, content.id, str, str2, conversationStatus, str3, str4, z, str5, str6, str8, senderType, str7, str9, str10, str22);
    }
}
