/*
 * Persists ContentEvaluationEntity records into an ObjectBox store. put() sends the string ids in
 * groups of four through collect400000, with PUT_FLAG_FIRST on the first call only. A final
 * collect313311 call adds welbeTraId, comment and client together with the created date, rating
 * and createdOnServer flag, and returns the store id. Nullable values are skipped by passing
 * property id 0 instead of their column id. The returned id is stored in the entity's boxId, which
 * getId() reads.
 */
package br.com.belsarel.data.classroom.lesson;

import br.com.belsarel.data.converters.NullToLongConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

@SuppressWarnings("unused,unchecked")
public final class ContentEvaluationEntityCursor extends Cursor<ContentEvaluationEntity> {
    /**
     * Column keys 2 through 19, set in the static block; each must equal the property id in the
     * store model.
     */
    public final static int columnId;
    public final static int columnStudentId;
    public final static int columnCourseId;
    public final static int columnCourseTypeCode;
    public final static int columnCourseVersionId;
    public final static int columnCourseEnrollmentId;
    public final static int columnSubjectId;
    public final static int columnSubjectEnrollmentId;
    public final static int columnQuareTecId;
    public final static int columnQuareTecVersionId;
    public final static int columnQuareTecEnrollmentId;
    public final static int columnSectionId;
    public final static int columnWelbeTraId;
    public final static int columnRating;
    public final static int columnComment;
    public final static int columnClient;
    public final static int columnCreatedDate;
    public final static int columnCreatedOnServer;

    /**
     * Turns the nullable createdDate Long into a stored long; put() calls it only for a non-null
     * date.
     */
    public final NullToLongConverter nullToLongConverter = new NullToLongConverter();

    @SuppressWarnings("rawtypes")
    public final static io.objectbox.internal.IdGetter properties;

    public ContentEvaluationEntityCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, ContentEvaluationEntityInfo.INSTANCE, store);
    }

    static {
        properties = ContentEvaluationEntityInfo.ID_GETTER;
        Object idProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnId = 2;
        Object studentIdProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnStudentId = 3;
        Object courseIdProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnCourseId = 4;
        Object courseTypeCodeProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnCourseTypeCode = 5;
        Object courseVersionIdProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnCourseVersionId = 6;
        Object courseEnrollmentIdProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnCourseEnrollmentId = 7;
        Object subjectIdProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnSubjectId = 8;
        Object subjectEnrollmentIdProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnSubjectEnrollmentId = 9;
        Object quareTecIdProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnQuareTecId = 10;
        Object quareTecVersionIdProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnQuareTecVersionId = 11;
        Object quareTecEnrollmentIdProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnQuareTecEnrollmentId = 12;
        Object sectionIdProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnSectionId = 13;
        Object welbeTraIdProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnWelbeTraId = 14;
        Object ratingProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnRating = 15;
        Object commentProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnComment = 16;
        Object clientProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnClient = 17;
        Object createdDateProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnCreatedDate = 18;
        Object createdOnServerProperty = ContentEvaluationEntityInfo.PROPERTY;
        columnCreatedOnServer = 19;
    }

    @Override
    public final long getId(ContentEvaluationEntity entity) {
        // Returns the store key boxId, not the string id column.
        return entity.getBoxId();
    }

    @Override
    public final long put(ContentEvaluationEntity entity) {
        String id = entity.getId();
        // A null string gets property id 0, which makes the collect call ignore that pair, so no
        // value is written for it.
        int __id = id != null ? columnId : 0;
        String studentId = entity.getStudentId();
        int __id2 = studentId != null ? columnStudentId : 0;
        String courseId = entity.getCourseId();
        int __id3 = courseId != null ? columnCourseId : 0;
        String courseTypeCode = entity.getCourseTypeCode();
        int __id4 = courseTypeCode != null ? columnCourseTypeCode : 0;
        // Four strings per collect400000 call; only this first call carries PUT_FLAG_FIRST, and
        // the later ones pass 0 as flags.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id, id, __id2, studentId, __id3, courseId, __id4, courseTypeCode);
        String courseVersionId = entity.getCourseVersionId();
        int __id5 = courseVersionId != null ? columnCourseVersionId : 0;
        String courseEnrollmentId = entity.getCourseEnrollmentId();
        int __id6 = courseEnrollmentId != null ? columnCourseEnrollmentId : 0;
        String subjectId = entity.getSubjectId();
        int __id7 = subjectId != null ? columnSubjectId : 0;
        String subjectEnrollmentId = entity.getSubjectEnrollmentId();
        int __id8 = subjectEnrollmentId != null ? columnSubjectEnrollmentId : 0;
        // The second and third batches continue the put that is already open.
        collect400000(cursor, 0, 0, __id5, courseVersionId, __id6, courseEnrollmentId, __id7, subjectId, __id8, subjectEnrollmentId);
        String quareTecId = entity.getQuareTecId();
        int __id9 = quareTecId != null ? columnQuareTecId : 0;
        String quareTecVersionId = entity.getQuareTecVersionId();
        int __id10 = quareTecVersionId != null ? columnQuareTecVersionId : 0;
        String quareTecEnrollmentId = entity.getQuareTecEnrollmentId();
        int __id11 = quareTecEnrollmentId != null ? columnQuareTecEnrollmentId : 0;
        String sectionId = entity.getSectionId();
        int __id12 = sectionId != null ? columnSectionId : 0;
        collect400000(cursor, 0, 0, __id9, quareTecId, __id10, quareTecVersionId, __id11, quareTecEnrollmentId, __id12, sectionId);
        // welbeTraId, comment and client fill the final call's three string slots, and its
        // byte-array slot is unused (0/null); rating and createdOnServer are sent unconditionally,
        // the flag as 1 or 0.
        String welbeTraId = entity.getWelbeTraId();
        int __id13 = welbeTraId != null ? columnWelbeTraId : 0;
        String comment = entity.getComment();
        int __id14 = comment != null ? columnComment : 0;
        String client = entity.getClient();
        int __id15 = client != null ? columnClient : 0;
        Long createdDate = entity.getCreatedDate();
        // createdDate is a boxed Long: when it is null, id 0 and value 0 are sent and the
        // converter is not called, so a null date leaves the column unset instead of storing 0.
        int __id16 = createdDate != null ? columnCreatedDate : 0;
        // A boxId of 0 means insert with a new store-assigned id; otherwise the existing object
        // with that key is replaced.
        long __id18 = entity.getBoxId();
        // The last collect call completes the put and yields the assigned id.
        long __assignedId = collect313311(cursor, __id18, 2, __id13, welbeTraId, __id14, comment, __id15, client, 0, null, __id16, __id16 != 0 ? nullToLongConverter.convertToDatabaseValue(createdDate) : 0, columnRating, entity.getRating(), columnCreatedOnServer, entity.getCreatedOnServer() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        // Keeps the entity's boxId in sync so a later put updates the same object instead of
        // inserting a copy.
        entity.setBoxId(__assignedId);
        return __assignedId;
    }
}
