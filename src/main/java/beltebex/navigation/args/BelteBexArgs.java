/*
 * Holds the seventeen values passed to a navigation destination in final fields, and can be turned
 * into and read back from serialized form. Two constructors fill it. The seen-mask constructor is
 * the one BelteBexArgsSerializer.deserialize calls: it uses seen to reject missing required values
 * and to default absent optional strings to "". The plain constructor stores every value as given.
 * equals, hashCode and toString cover all seventeen fields in declaration order, while Companion
 * hands out the serializer and $lazySerializers supplies the participantType serializer both
 * serializer methods read at element index 16.
 */
package beltebex.navigation.args;

import participant.Options;

import syvadex.HashCombiner;

import lanvinia.LazyFactory;

import providers.SerializerProvider;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Arguments of the BelteBex navigation destination.
 */
@Serializable
public final class BelteBexArgs {
    /**
     * Shared companion whose serializer() returns BelteBexArgsSerializer.INSTANCE.
     */
    public static final BelteBexArgsCompanion Companion = new BelteBexArgsCompanion();
    /**
     * One slot per serial element index, 0 to 16. Only slot 16, participantType, holds a lazily
     * built serializer; the other sixteen stay null and are never read. PUBLICATION mode lets
     * concurrent first readers each build a value while all callers end up seeing one published
     * instance. childSerializers, deserialize and serialize all read index 16 directly, so the
     * slot position must follow the element order.
     */
    public static final Lazy[] $lazySerializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7))};
    /**
     * Required and non-null; the hashCode chain starts from it with no null test.
     */
    public final String courseEnrollmentID;
    /**
     * Optional string, like classID through conversationId: it becomes "" when absent on decode,
     * and can be null only when read as an explicit null or passed as null to the plain
     * constructor.
     */
    public final String courseDescription;
    public final String userId;
    public final String userName;
    public final String classID;
    public final String classDescription;
    public final String subjectEnrollmentID;
    public final String subjectName;
    public final String subjectID;
    public final String quareTecOrder;
    public final String lessonOrder;
    public final String lessonName;
    public final String teachingObject;
    public final String teachingObjectID;
    public final String conversationId;
    public final boolean isEnrollmentActive;
    /**
     * Compared with == in equals, so two instances match only when they hold the same Options
     * object.
     */
    public final Options participantType;

    /**
     * Builds an instance from decoded values, where bit 1 << i of seen is set when descriptor
     * element i was read. For example, seen 0x1800D passes the required check and leaves all
     * twelve optional strings as "". Seen 0x18005, with userName's bit 0x8 clear, masks to 0x18005
     * and fails the check.
     */
    public BelteBexArgs(int seen, String courseEnrollmentID, String courseDescription, String userId,
            String userName, String classID, String classDescription, String subjectEnrollmentID, String subjectName,
            String subjectID, String quareTecOrder, String lessonOrder, String lessonName, String teachingObject,
            String teachingObjectID, String conversationId, boolean isEnrollmentActive, Options participantType) {
        // courseEnrollmentID, userId, userName, isEnrollmentActive and participantType must have been read
        if (98317 != (seen & 0x1800d)) {
            // Throws a missing-field error built from the mask and the descriptor, which reports
            // the required elements whose bits are clear by their element names.
            PluginExceptionsKt.throwMissingFieldException(seen, 98317, BelteBexArgsSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws; it ends this branch so the final fields
            // are not treated as left unassigned on this path.
            throw null;
        }
        // Required fields need no bit test, because the mask check has already proven they were
        // read.
        this.courseEnrollmentID = courseEnrollmentID;
        // A clear bit means the element was absent, so the "" default applies. A set bit keeps the
        // decoded value, which may be null. The same pattern repeats for each optional string
        // below.
        if ((seen & 2) == 0) {
            this.courseDescription = "";
        } else {
            this.courseDescription = courseDescription;
        }
        this.userId = userId;
        this.userName = userName;
        if ((seen & 0x10) == 0) {
            this.classID = "";
        } else {
            this.classID = classID;
        }
        if ((seen & 0x20) == 0) {
            this.classDescription = "";
        } else {
            this.classDescription = classDescription;
        }
        if ((seen & 0x40) == 0) {
            this.subjectEnrollmentID = "";
        } else {
            this.subjectEnrollmentID = subjectEnrollmentID;
        }
        if ((seen & 0x80) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        if ((seen & 0x100) == 0) {
            this.subjectID = "";
        } else {
            this.subjectID = subjectID;
        }
        if ((seen & 0x200) == 0) {
            this.quareTecOrder = "";
        } else {
            this.quareTecOrder = quareTecOrder;
        }
        if ((seen & 0x400) == 0) {
            this.lessonOrder = "";
        } else {
            this.lessonOrder = lessonOrder;
        }
        if ((seen & 0x800) == 0) {
            this.lessonName = "";
        } else {
            this.lessonName = lessonName;
        }
        if ((seen & 0x1000) == 0) {
            this.teachingObject = "";
        } else {
            this.teachingObject = teachingObject;
        }
        if ((seen & 0x2000) == 0) {
            this.teachingObjectID = "";
        } else {
            this.teachingObjectID = teachingObjectID;
        }
        if ((seen & 0x4000) == 0) {
            this.conversationId = "";
        } else {
            this.conversationId = conversationId;
        }
        this.isEnrollmentActive = isEnrollmentActive;
        this.participantType = participantType;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Intrinsics.areEqual
     * treats two nulls as equal, so a null optional string matches only another null and never "".
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BelteBexArgs)) {
            return false;
        }
        BelteBexArgs other = (BelteBexArgs) o;
        String otherCourseEnrollmentID = other.courseEnrollmentID;
        if (!Intrinsics.areEqual(courseEnrollmentID, otherCourseEnrollmentID)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseDescription, other.courseDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(classID, other.classID)) {
            return false;
        }
        if (!Intrinsics.areEqual(classDescription, other.classDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectEnrollmentID, other.subjectEnrollmentID)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectName, other.subjectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectID, other.subjectID)) {
            return false;
        }
        if (!Intrinsics.areEqual(quareTecOrder, other.quareTecOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(lessonOrder, other.lessonOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(lessonName, other.lessonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(teachingObject, other.teachingObject)) {
            return false;
        }
        if (!Intrinsics.areEqual(teachingObjectID, other.teachingObjectID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) {
            return false;
        }
        if (isEnrollmentActive != other.isEnrollmentActive) {
            return false;
        }
        // participantType uses reference identity rather than equals.
        return participantType == other.participantType;
    }

    /**
     * Folds fields in the same order equals compares them, multiplying the running value by 31
     * before each next field, and a null string adds 0. Because "".hashCode() is also 0, one
     * instance holding a null courseDescription and another holding "" get the same hash even
     * though equals tells them apart; hash-based collections allow such collisions.
     */
    @Override
    public final int hashCode() {
        int courseEnrollmentHash = courseEnrollmentID.hashCode() * 31;
        int nullHash = 0;
        String courseDescription = this.courseDescription;
        // The two combine calls bring in userId and then userName with multiplier 31, taking the
        // place of the explicit null-tested steps used for the optional strings.
        int withUserName = HashCombiner.combine(HashCombiner.combine(
                (courseEnrollmentHash + (courseDescription == null ? 0 : courseDescription.hashCode())) * 31, 31,
                userId), 31, userName);
        String classID = this.classID;
        int withClassID = (withUserName + (classID == null ? 0 : classID.hashCode())) * 31;
        String classDescription = this.classDescription;
        int withClassDescription = (withClassID + (classDescription == null ? 0 : classDescription.hashCode())) * 31;
        String subjectEnrollmentID = this.subjectEnrollmentID;
        int withSubjectEnrollmentID = (withClassDescription
                + (subjectEnrollmentID == null ? 0 : subjectEnrollmentID.hashCode())) * 31;
        String subjectName = this.subjectName;
        int withSubjectName = (withSubjectEnrollmentID + (subjectName == null ? 0 : subjectName.hashCode())) * 31;
        String subjectID = this.subjectID;
        int withSubjectID = (withSubjectName + (subjectID == null ? 0 : subjectID.hashCode())) * 31;
        String quareTecOrder = this.quareTecOrder;
        int withQuareTecOrder = (withSubjectID + (quareTecOrder == null ? 0 : quareTecOrder.hashCode()))
                * 31;
        String lessonOrder = this.lessonOrder;
        int withLessonOrder = (withQuareTecOrder + (lessonOrder == null ? 0 : lessonOrder.hashCode())) * 31;
        String lessonName = this.lessonName;
        int withLessonName = (withLessonOrder + (lessonName == null ? 0 : lessonName.hashCode())) * 31;
        String teachingObject = this.teachingObject;
        int withTeachingObject = (withLessonName + (teachingObject == null ? 0 : teachingObject.hashCode())) * 31;
        String teachingObjectID = this.teachingObjectID;
        int withTeachingObjectID = (withTeachingObject + (teachingObjectID == null ? 0 : teachingObjectID.hashCode()))
                * 31;
        String conversationId = this.conversationId;
        // After conversationId, the boolean adds 1231 for true and 1237 for false, the same
        // constants Boolean.hashCode uses; nullHash supplies 0 for a null conversationId.
        int withIsEnrollmentActive = ((withTeachingObjectID
                + (conversationId != null ? conversationId.hashCode() : nullHash)) * 31
                + (isEnrollmentActive ? 1231 : 1237)) * 31;
        // participantType is added last, with no further multiply by 31.
        return participantType.hashCode() + withIsEnrollmentActive;
    }

    /**
     * Prints all seventeen fields by name in declaration order. A null string prints as "null", so
     * a null optional string and "" look different here.
     */
    @Override
    public final String toString() {
        return "BelteBexArgs(courseEnrollmentID=" + courseEnrollmentID + ", courseDescription=" + courseDescription
                + ", userId=" + userId + ", userName=" + userName + ", classID=" + classID + ", classDescription="
                + classDescription + ", subjectEnrollmentID=" + subjectEnrollmentID + ", subjectName=" + subjectName
                + ", subjectID=" + subjectID + ", quareTecOrder=" + quareTecOrder + ", lessonOrder="
                + lessonOrder + ", lessonName=" + lessonName + ", teachingObject=" + teachingObject
                + ", teachingObjectID=" + teachingObjectID + ", conversationId=" + conversationId
                + ", isEnrollmentActive=" + isEnrollmentActive + ", participantType=" + participantType + ")";
    }

    /**
     * Builds an instance directly from the given values. Unlike the seen-mask constructor it
     * applies no "" defaults, so a null optional string is stored as null.
     */
    public BelteBexArgs(String courseEnrollmentID, String courseDescription, String userId, String userName,
            String classID, String classDescription, String subjectEnrollmentID, String subjectName, String subjectID,
            String quareTecOrder, String lessonOrder, String lessonName, String teachingObject,
            String teachingObjectID, String conversationId, boolean isEnrollmentActive, Options participantType) {
        // Each check throws with the parameter name before any field is assigned, so a null
        // courseEnrollmentID, userId or userName creates no instance.
        Intrinsics.checkNotNullParameter(courseEnrollmentID, "courseEnrollmentID");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        this.courseEnrollmentID = courseEnrollmentID;
        this.courseDescription = courseDescription;
        this.userId = userId;
        this.userName = userName;
        this.classID = classID;
        this.classDescription = classDescription;
        this.subjectEnrollmentID = subjectEnrollmentID;
        this.subjectName = subjectName;
        this.subjectID = subjectID;
        this.quareTecOrder = quareTecOrder;
        this.lessonOrder = lessonOrder;
        this.lessonName = lessonName;
        this.teachingObject = teachingObject;
        this.teachingObjectID = teachingObjectID;
        this.conversationId = conversationId;
        this.isEnrollmentActive = isEnrollmentActive;
        this.participantType = participantType;
    }
}
