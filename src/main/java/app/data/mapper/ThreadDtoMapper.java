/*
 * Builds the ConversationContentUI for a conversation list entry from a ConversationContent,
 * combining copied fields, mapped enums and values derived from two timestamps. The update time is
 * parsed into an instant and compared with the current UTC clock to set the recent and old flags.
 * Separately, the update time is reformatted into a display string by trying several patterns in
 * turn. Failures in handling the update time become nulls or defaults, while parsing the creation
 * time and mappers that reject null can still throw out of mapToLt.
 */
package app.data.mapper;

import app.callbacks.DateStringUtils;
import app.contract.screen.ScreenComposables;
import app.data.convert.Mapper;
import app.legacy.ReadStatus;
import app.legacy.SenderType;
import app.legacy.ServiceModeLegacy;
import app.legacy.StateLegacy;
import app.mapping.CollectionMappingKt;
import app.resources.loader.CollectionUtils;
import app.session11.TimeConversions;
import app.beltebex.ConversationContent;
import beltebex.model.ConversationContentUI;
import app.time.DateTimeParser;
import app.time.DateTimeValue;
import app.time.DurationValue;
import app.time.InstantParser;
import app.time.InstantValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import j$.time.Clock;
import j$.time.Instant;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

public final class ThreadDtoMapper implements Mapper {
    public final StateMapper stateMapper;
    public final SenderTypeMapper senderTypeMapper;
    public final ModeMapper modeMapper;
    public final ReadStatusMapper readStatusMapper;

    public ThreadDtoMapper(StateMapper stateMapper, SenderTypeMapper senderTypeMapper, ModeMapper modeMapper, ReadStatusMapper readStatusMapper) {
        this.stateMapper = stateMapper;
        this.senderTypeMapper = senderTypeMapper;
        this.modeMapper = modeMapper;
        this.readStatusMapper = readStatusMapper;
    }

    public final ArrayList mapList(List list) {
        return CollectionMappingKt.mapAll(this, list, null);
    }

    @Override
    public final Object mapToLt(Object obj, Object param2) {
        ConversationContent fromObject = (ConversationContent) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        String updateDateTime = fromObject.updateDateTime;
        Object parsedInstant;
        // Only getEpochSecond of the parsed instant is passed to fromEpochSeconds, so its
        // fractional second is dropped. Any exception from normalising or parsing is captured as a
        // Result failure rather than propagated.
        try {
            String normalized = DateStringUtils.normalizeIsoDate(updateDateTime);
            parsedInstant = InstantParser.fromEpochSeconds(InstantParser.parse(InstantValue.Companion, normalized).instant.getEpochSecond(), 0L);
        } catch (Throwable e) {
            parsedInstant = ResultKt.createFailure(e);
        }
        // A failure becomes a null instant, which later leaves both age flags false.
        InstantValue updatedAt = (InstantValue) (parsedInstant instanceof Result.Failure ? null : parsedInstant);
        Instant now = Clock.systemUTC().instant();
        new InstantValue(now);
        // Time elapsed since the last update, used to flag recent and old conversations
        DurationValue elapsed;
        if (updatedAt != null) {
            int durationCompanion = DurationValue.companion;
            long epochSecond = now.getEpochSecond();
            Instant updatedInstant = updatedAt.instant;
            // Elapsed time is the seconds difference plus the nanoseconds difference. For example,
            // now at 10.5 s and an update at 8.0 s give 2 s plus 500,000,000 ns, which is 2.5 s.
            long rawDuration = DurationValue.plus(TimeConversions.toDuration(epochSecond - updatedInstant.getEpochSecond(), DurationUnit.SECONDS), TimeConversions.intToDuration(now.getNano() - updatedInstant.getNano(), DurationUnit.NANOSECONDS));
            elapsed = new DurationValue(rawDuration);
        } else {
            elapsed = null;
        }
        boolean isRecent;
        if (elapsed != null) {
            DurationUnit durationUnit = DurationUnit.HOURS;
            // Both flags compare the elapsed hours with 48. A count of exactly 48 sets neither
            // flag, and an update time in the future gives a negative count, which counts as
            // recent.
            isRecent = DurationValue.toLong(elapsed.rawValue, durationUnit) < 48L;
        } else {
            isRecent = false;
        }
        boolean isOld;
        if (elapsed != null) {
            DurationUnit durationUnit2 = DurationUnit.HOURS;
            isOld = DurationValue.toLong(elapsed.rawValue, durationUnit2) > 48L;
        } else {
            isOld = false;
        }
        // ReadStatusMapper turns a null status into null, whereas StateMapper rejects a null
        // status.
        ReadStatus readStatus = (ReadStatus) this.readStatusMapper.mapToLt(fromObject.readStatus, null);
        ServiceModeLegacy serviceModeLegacy = (ServiceModeLegacy) this.modeMapper.map(fromObject.conversationType, null);
        StateLegacy stateLegacy = (StateLegacy) this.stateMapper.mapToLt(fromObject.status, null);
        // The creation time is parsed without a guard, so an unparsable value makes the whole
        // mapping throw.
        DateTimeValue datetime = DateTimeParser.parse(DateTimeValue.Companion, fromObject.creationDateTime);
        // Tries each pattern until one of them formats the update date
        Iterator iterator = ((Iterable) CollectionUtils.toIterable(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSSSS", "yyyy-MM-dd'T'HH:mm:ss.SSSSS", "yyyy-MM-dd'T'HH:mm:ss.SSSS", "yyyy-MM-dd'T'HH:mm:ss"})).iterator();
        String formatted;
        // Patterns run from six fractional-second digits down to none. The first one that formats
        // without throwing and returns non-null wins, and if none does, the display date becomes
        // an empty string.
        do {
            if (!iterator.hasNext()) {
                formatted = null;
                break;
            }
            String pattern = (String) iterator.next();
            Object attempt;
            try {
                attempt = ScreenComposables.reformatDateTime(updateDateTime, pattern);
            } catch (Throwable e) {
                attempt = ResultKt.createFailure(e);
            }
            if (attempt instanceof Result.Failure) {
                attempt = null;
            }
            formatted = (String) attempt;
        } while (formatted == null);
        String displayDate = formatted == null ? "" : formatted;
        String name = fromObject.subject.name;
        SenderType senderType = (SenderType) this.senderTypeMapper.mapToLt(fromObject.agent, null);
        String lessonOrder = fromObject.lessonOrder;
        String unitOrder = fromObject.quareTecOrder;
        String id = fromObject.id;
        String qualification = fromObject.objectValue;
        String eventType = fromObject.classValue;
        String enrollmentID = fromObject.subjectEnrollmentID;
        String courseEnrollmentID = fromObject.courseEnrollmentID;
        String conversationId = fromObject.conversationId;
        String preview = fromObject.preview;
        String lessonName = fromObject.lessonName;
        int closureRatingEvaluation = fromObject.closureRatingEvaluation;
        boolean hasNewMessage = fromObject.hasNewMessage;
        return new ConversationContentUI(closureRatingEvaluation, readStatus, serviceModeLegacy, id, qualification, eventType, stateLegacy, datetime, displayDate, updateDateTime, hasNewMessage, enrollmentID, name, courseEnrollmentID, conversationId, senderType, preview, isRecent, isOld, lessonName, lessonOrder, unitOrder);
    }
}
