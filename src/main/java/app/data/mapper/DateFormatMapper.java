/*
 * Turns ConversationDetails into ConversationDetailsContentUI for display. The attachment goes
 * through AttachmentMapper, the agent goes through SenderTypeMapper, and both timestamps are
 * rendered as text. The creation and update dates use different layouts, and each falls back to
 * the raw string when parsing throws, so a bad date never stops the mapping. The raw timestamps
 * are passed along next to their formatted versions.
 */
package app.data.mapper;

import app.data.convert.Mapper;
import app.legacy.SenderType;
import app.mapping.CollectionMappingKt;
import app.beltebex.ConversationDetails;
import beltebex.model.ConversationDetailsContentUI;
import beltebex.model.ConversationFileUI;
import app.text.search.StringSplitter;
import app.time.DateTimeParser;
import app.time.DateTimeValue;

import j$.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormatMapper implements Mapper {
    public final AttachmentMapper attachmentMapper;
    public final SenderTypeMapper senderTypeMapper;

    public DateFormatMapper(AttachmentMapper attachmentMapper, SenderTypeMapper senderTypeMapper) {
        this.attachmentMapper = attachmentMapper;
        this.senderTypeMapper = senderTypeMapper;
    }

    /**
     * Maps a whole list by handing it, together with this mapper, to CollectionMappingKt.mapAll,
     * with no extra parameter.
     */
    public final ArrayList mapList(List list) {
        return CollectionMappingKt.mapAll(this, list, null);
    }

    @Override
    public final Object mapToLt(Object obj, Object param2) {
        ConversationDetails fromObject = (ConversationDetails) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // The file goes through AttachmentMapper, which rejects null, so details without a file
        // make this call throw rather than producing an item with no attachment.
        return new ConversationDetailsContentUI((ConversationFileUI) this.attachmentMapper.mapToLt(fromObject.file, null), fromObject.text, (SenderType) this.senderTypeMapper.mapToLt(fromObject.agent, null), DateFormatMapper.formatCreationDate(fromObject.creationDateTime), DateFormatMapper.formatUpdateDate(fromObject.updateDateTime), fromObject.creationDateTime, fromObject.updateDateTime);
    }

    // dd/MM/yyyy - HHhmm, or the raw value when it can't be parsed
    private static String formatUpdateDate(String value) {
        try {
            LocalDateTime datetime = DateTimeParser.parse(DateTimeValue.Companion, value).dateTime;
            // Day, month, hour and minute are each padded to two characters, so day 5, month 3,
            // hour 9 and minute 7 print as 05, 03, 09 and 07, while the year is printed in full.
            return StringSplitter.padLeft(2, String.valueOf(datetime.getDayOfMonth())) + "/" + StringSplitter.padLeft(2, String.valueOf(datetime.getMonthValue())) + "/" + datetime.getYear() + " - " + StringSplitter.padLeft(2, String.valueOf(datetime.getHour())) + "h" + StringSplitter.padLeft(2, String.valueOf(datetime.getMinute()));
        } catch (Exception e) {
            return value;
        }
    }

    // dd/MM/yy às HH:mm, or the raw value when it can't be parsed
    private static String formatCreationDate(String value) {
        try {
            LocalDateTime instantDate = DateTimeParser.parse(DateTimeValue.Companion, value).dateTime;
            // The year keeps only its last two digits through % 100, and padding preserves the
            // leading digit, so a year ending in 07 prints as 07 rather than 7.
            return StringSplitter.padLeft(2, String.valueOf(instantDate.getDayOfMonth())) + "/" + StringSplitter.padLeft(2, String.valueOf(instantDate.getMonthValue())) + "/" + StringSplitter.padLeft(2, String.valueOf(instantDate.getYear() % 100)) + " às " + StringSplitter.padLeft(2, String.valueOf(instantDate.getHour())) + ":" + StringSplitter.padLeft(2, String.valueOf(instantDate.getMinute()));
        } catch (Exception e) {
            return value;
        }
    }
}
