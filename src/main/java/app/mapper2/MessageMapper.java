/*
 * Converts one message record (Content2) into ConversationDetails. The attached file goes through
 * NameMapper and the agent goes through SenderRoleMapper. Text and timestamps are copied, with
 * null replaced by an empty string. ScheduleMapper hands this mapper to mapListWith for a page's
 * message list.
 */
package app.mapper2;

import app.content2.Content2;
import app.model.SenderType;
import app.beltebex.ConversationDetails;
import app.beltebex.ConversationFile;
import checks.Intrinsics;
import mapping.Mapper;

public final class MessageMapper implements Mapper {
    public final NameMapper nameMapper;
    public final SenderRoleMapper roleMapper;

    public MessageMapper(NameMapper nameMapper, SenderRoleMapper senderRoleMapper) {
        this.nameMapper = nameMapper;
        this.roleMapper = senderRoleMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        String str;
        String str2;
        String str3;
        Content2 content2 = (Content2) obj;
        Intrinsics.checkNotNullParameter(content2, "fromObject");
        // NameMapper accepts a null file and then returns a ConversationFile whose fields are all
        // empty strings.
        ConversationFile conversationFile = (ConversationFile) this.nameMapper.map(content2.file, null);
        String str4 = content2.text;
        // Text and both dates default to an empty string when missing.
        if (str4 == null) {
            str = "";
        } else {
            str = str4;
        }
        // A null agent becomes SenderType.SYSTEM, as does an agent ordinal that has no label in
        // TutorTypeSwitchMap.
        SenderType senderType = (SenderType) this.roleMapper.map(content2.agent, null);
        String str5 = content2.creationDateTime;
        if (str5 == null) {
            str2 = "";
        } else {
            str2 = str5;
        }
        String str6 = content2.updateDateTime;
        if (str6 == null) {
            str3 = "";
        } else {
            str3 = str6;
        }
        return new ConversationDetails(conversationFile, str, senderType, str2, str3);
    }
}
