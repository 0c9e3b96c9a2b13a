/*
 * Writes a DisciplineEntity and its relations to ObjectBox. put first saves the display entity
 * behind the to-one relation when it needs saving. It then streams the discipline's own properties
 * through eight native calls on one cursor handle: the first with flag 1, six with flag 0, and a
 * final one with flag 2. That final call carries the box id, stores the to-one target id and
 * returns the object's id. Only after that does put attach the box store to the entity and apply
 * the pending changes of its eight to-many lists.
 */
package br.com.belsarel.data.classroom.course.discipline;

import entitymodel.EntityProperty;

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.internship.InternshipEntity;
import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipEntity;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;
import br.com.belsarel.data.classroom.course.simulator.DisciplineSimulatorEntity;
import br.com.belsarel.data.classroom.exam.ExamEntity;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;
import br.com.belsarel.data.converters.NullToLongConverter;
import br.com.belsarel.data.converters.StringListConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class DisciplineEntityCursor extends Cursor<DisciplineEntity> {
    public static final Object idProperty = DisciplineEntityInfo.entityTypeInfo;
    public static final int textColumnId;
    public static final int textColumnId2;
    public static final int textColumnId3;
    public static final int textColumnId4;
    public static final int textColumnId5;
    public static final int textColumnId6;
    public static final int textColumnId7;
    public static final int textColumnId8;
    public static final int textColumnId9;
    public static final int textColumnId10;
    public static final int textColumnId11;
    public static final int textColumnId12;
    public static final int longColumnId;
    public static final int longColumnId2;
    public static final int longColumnId3;
    public static final int longColumnId4;
    public static final int longColumnId5;
    public static final int longColumnId6;
    public static final int longColumnId7;
    public static final int longColumnId8;
    public static final int longColumnId9;
    public static final int longColumnId10;
    public static final int longColumnId11;
    public static final int longColumnId12;
    public static final int longColumnId13;
    public static final int longColumnId14;
    public static final int longColumnId15;
    public static final int listColumnId;
    public static final int listColumnId2;
    public static final int nullableLongColumnId;
    public static final int nullableLongColumnId2;
    public static final int nullableLongColumnId3;
    public static final int nullableLongColumnId4;
    public static final int relationColumnId;
    public static final int relationColumnId2;
    public static final int toOneColumnId;
    /**
     * There is one converter instance per converted property. Each is called only when its value
     * is non-null, so a null bibliography, for example, is skipped rather than passed through
     * nameConverter.
     */
    public final NullToEmptyStringConverter nameConverter = new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter textConverter = new NullToEmptyStringConverter();
    public final DisciplineElectiveTypeConverter electiveTypeConverter = new DisciplineElectiveTypeConverter();
    public final NullToEmptyStringConverter textConverter2 = new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter textConverter3 = new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter textConverter4 = new NullToEmptyStringConverter();
    public final DisciplineStatusConverter statusConverter = new DisciplineStatusConverter();
    public final NullToLongConverter longConverter = new NullToLongConverter();
    public final NullToLongConverter longConverter2 = new NullToLongConverter();
    public final StringListConverter stringListConverter = new StringListConverter();
    public final NullToLongConverter longConverter3 = new NullToLongConverter();
    public final NullToLongConverter longConverter4 = new NullToLongConverter();
    public final DisciplineAssignmentMethodConverter methodConverter = new DisciplineAssignmentMethodConverter();
    public final DisciplineCourseSubjectSubTypeConverter subTypeConverter = new DisciplineCourseSubjectSubTypeConverter();

    // Each column id is set after a read of the entity info, so that class is initialized first.
    static {
        EntityProperty[] properties = DisciplineEntityInfo.properties;
        textColumnId = 2;
        properties = DisciplineEntityInfo.properties;
        textColumnId2 = 18;
        properties = DisciplineEntityInfo.properties;
        textColumnId3 = 7;
        properties = DisciplineEntityInfo.properties;
        textColumnId4 = 5;
        properties = DisciplineEntityInfo.properties;
        textColumnId5 = 3;
        properties = DisciplineEntityInfo.properties;
        textColumnId6 = 38;
        properties = DisciplineEntityInfo.properties;
        textColumnId7 = 39;
        properties = DisciplineEntityInfo.properties;
        textColumnId8 = 40;
        properties = DisciplineEntityInfo.properties;
        textColumnId9 = 4;
        properties = DisciplineEntityInfo.properties;
        // The names do not match the slot kinds: longColumnId5 and longColumnId4 feed int slots in
        // put, and longColumnId8 feeds the float slot. Check the number here before moving a value
        // to another slot.
        longColumnId5 = 10;
        properties = DisciplineEntityInfo.properties;
        longColumnId4 = 41;
        properties = DisciplineEntityInfo.properties;
        longColumnId = 33;
        properties = DisciplineEntityInfo.properties;
        longColumnId2 = 34;
        properties = DisciplineEntityInfo.properties;
        longColumnId6 = 13;
        properties = DisciplineEntityInfo.properties;
        longColumnId3 = 11;
        properties = DisciplineEntityInfo.properties;
        longColumnId7 = 9;
        properties = DisciplineEntityInfo.properties;
        longColumnId10 = 16;
        properties = DisciplineEntityInfo.properties;
        longColumnId11 = 15;
        properties = DisciplineEntityInfo.properties;
        longColumnId12 = 22;
        properties = DisciplineEntityInfo.properties;
        longColumnId8 = 17;
        properties = DisciplineEntityInfo.properties;
        longColumnId9 = 19;
        properties = DisciplineEntityInfo.properties;
        longColumnId13 = 42;
        properties = DisciplineEntityInfo.properties;
        longColumnId14 = 24;
        properties = DisciplineEntityInfo.properties;
        longColumnId15 = 30;
        properties = DisciplineEntityInfo.properties;
        textColumnId10 = 31;
        properties = DisciplineEntityInfo.properties;
        textColumnId11 = 32;
        properties = DisciplineEntityInfo.properties;
        textColumnId12 = 25;
        properties = DisciplineEntityInfo.properties;
        listColumnId = 14;
        properties = DisciplineEntityInfo.properties;
        nullableLongColumnId = 20;
        properties = DisciplineEntityInfo.properties;
        nullableLongColumnId2 = 23;
        properties = DisciplineEntityInfo.properties;
        listColumnId2 = 12;
        properties = DisciplineEntityInfo.properties;
        nullableLongColumnId3 = 26;
        properties = DisciplineEntityInfo.properties;
        nullableLongColumnId4 = 27;
        properties = DisciplineEntityInfo.properties;
        relationColumnId = 29;
        properties = DisciplineEntityInfo.properties;
        relationColumnId2 = 35;
        properties = DisciplineEntityInfo.properties;
        toOneColumnId = 36;
    }

    public DisciplineEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DisciplineEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(DisciplineEntity entity) {
        idProperty.getClass();
        return entity.getBoxId();
    }

    @Override
    public final long put(DisciplineEntity entity) {

        // The display target is saved first so that its id is already set when the final call
        // reads getTargetId. When internalRequiresPutTarget is false, nothing is written for it
        // here.
        ToOne<DisciplineDisplayEntity> disciplineDisplayEntity = entity.getDisciplineDisplay();
        if (disciplineDisplayEntity != null && disciplineDisplayEntity.internalRequiresPutTarget()) {
            // The target cursor is closed in finally, so it is released even if the nested put
            // throws; the exception still leaves put.
            Cursor<DisciplineDisplayEntity> targetCursor = getRelationTargetCursor(DisciplineDisplayEntity.class);
            try {
                disciplineDisplayEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String id = entity.getId();
        int idOffset = id != null ? textColumnId : 0;
        String subjectId = entity.getSubjectId();
        int subjectIdOffset = subjectId != null ? textColumnId2 : 0;
        String userId = entity.getUserId();
        int userIdOffset = userId != null ? textColumnId3 : 0;
        String imagePath = entity.getImagePath();
        int imagePathOffset = imagePath != null ? textColumnId4 : 0;
        // Flag 1 opens the object. These four strings go to properties 2, 18, 7 and 5 without
        // conversion.
        collect400000(cursor, 0, 1, idOffset, id, subjectIdOffset, subjectId, userIdOffset, userId, imagePathOffset, imagePath);

        String name = entity.getName();
        int nameOffset = name != null ? textColumnId5 : 0;
        String bibliography = entity.getBibliography();
        int bibliographyOffset = bibliography != null ? textColumnId6 : 0;
        String methodology = entity.getMethodology();
        int methodologyOffset = methodology != null ? textColumnId7 : 0;
        ElectiveType electiveType = entity.getElectiveType();
        int electiveTypeOffset = electiveType != null ? textColumnId8 : 0;
        // The name goes under property 3 unconverted. Bibliography, methodology and elective type
        // go under 38, 39 and 40, and each converted value is computed only when its slot id is
        // non-zero.
        collect400000(cursor, 0, 0, nameOffset, name, bibliographyOffset, bibliographyOffset != 0 ? nameConverter.convertToDatabaseValue(bibliography) : null, methodologyOffset, methodologyOffset != 0 ? textConverter.convertToDatabaseValue(methodology) : null, electiveTypeOffset, electiveTypeOffset != 0 ? electiveTypeConverter.convertToDatabaseValue(electiveType) : null);

        String introduction = entity.getIntroduction();
        int introductionOffset = introduction != null ? textColumnId9 : 0;
        String projectAssignmentId = entity.getDisciplineProjectAssignmentId();
        int projectAssignmentIdOffset = projectAssignmentId != null ? textColumnId10 : 0;
        String finalExamAssignmentId = entity.getFinalExamAssignmentId();
        int finalExamAssignmentIdOffset = finalExamAssignmentId != null ? textColumnId11 : 0;
        String courseEnrollmentId = entity.getCourseEnrollmentId();
        int courseEnrollmentIdOffset = courseEnrollmentId != null ? textColumnId12 : 0;
        // Introduction goes to property 4, the project and final exam assignment ids to 31 and 32,
        // and the course enrollment id to 25.
        collect400000(cursor, 0, 0, introductionOffset, introduction, projectAssignmentIdOffset, projectAssignmentIdOffset != 0 ? textConverter2.convertToDatabaseValue(projectAssignmentId) : null, finalExamAssignmentIdOffset, finalExamAssignmentIdOffset != 0 ? textConverter3.convertToDatabaseValue(finalExamAssignmentId) : null, courseEnrollmentIdOffset, courseEnrollmentIdOffset != 0 ? textConverter4.convertToDatabaseValue(courseEnrollmentId) : null);

        DisciplineStatus status = entity.getStatus();
        int statusOffset = status != null ? listColumnId : 0;
        List<String> dependentDisciplines = entity.getDependentList();
        int dependentDisciplinesOffset = dependentDisciplines != null ? listColumnId2 : 0;
        AssignmentMethod assignmentMethod = entity.getAssignmentMethod();
        int assignmentMethodOffset = assignmentMethod != null ? relationColumnId : 0;
        CourseSubjectSubType courseSubjectSubType = entity.getCourseSubjectSubType();
        int courseSubjectSubTypeOffset = courseSubjectSubType != null ? relationColumnId2 : 0;
        // All four values use string slots, so status, the dependent list, the assignment method
        // and the subtype each become a string through their converter. An empty but non-null
        // dependent list is still converted and written under property 12.
        collect400000(cursor, 0, 0, statusOffset, statusOffset != 0 ? statusConverter.convertToDatabaseValue(status) : null, dependentDisciplinesOffset, dependentDisciplinesOffset != 0 ? stringListConverter.convertToDatabaseValue(dependentDisciplines) : null, assignmentMethodOffset, assignmentMethodOffset != 0 ? methodConverter.convertToDatabaseValue(assignmentMethod) : null, courseSubjectSubTypeOffset, courseSubjectSubTypeOffset != 0 ? subTypeConverter.convertToDatabaseValue(courseSubjectSubType) : null);

        // These three values are read into plain longs and written to properties 33, 34 and 11 on
        // every put, zero included.
        long totalCalculatedWorkload = entity.getStartDateForChoice();
        long totalEngagementCalculatedWorkload = entity.getEndDateForChoice();
        long studyTime = entity.getStartDateInEpochDay();
        // The two percentages go to the int slots of properties 10 and 41.
        int studyPercentageCompletion = entity.getPercentageCompletion();
        int engagementPercentageCompletion = entity.getEngagementPercentageCompletion();
        // Booleans are stored as ints, true as 1 and false as 0; this one goes under property 13.
        int isSending = entity.isFeedbackShown() ? 1 : 0;
        float finalGrade = entity.getGrade();
        // The grade goes to the float slot under longColumnId8 (property 17).
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null,0, null, longColumnId, totalCalculatedWorkload, longColumnId2, totalEngagementCalculatedWorkload, longColumnId3, studyTime, longColumnId5, studyPercentageCompletion,longColumnId4, engagementPercentageCompletion, longColumnId6, isSending, longColumnId8, finalGrade, 0, 0);

        // The end epoch day goes under property 9 and lastUpdatedTime under 19. Key 0 and flag 0
        // here and in the next call keep the object open.
        long currentAccessTime = entity.getEndDateInEpochDay();
        long totalAccessTime = entity.getLastUpdatedTime();
        // For example, a null closing date gives offset 0 and value 0, so it is skipped. A
        // non-null one is written under property 20 as the long its converter returns.
        Long fabColor = entity.getClosingDateInEpochDay();
        int fabColorOffset = fabColor != null ? nullableLongColumnId : 0;
        long videoAccessTime = fabColorOffset != 0 ? longConverter.convertToDatabaseValue(fabColor) : 0;
        // The exam scheduled, exam delivered and supplementary exam flags become 1 or 0 in the int
        // slots of properties 16, 15 and 22.
        int documentAccessTime = entity.getExamScheduled() ? 1 : 0;
        int accessPercentageCompletion = entity.getExamDelivered() ? 1 : 0;
        // isSending is reused here for the supplementary-exam flag; the earlier value was already
        // passed in the previous call.
        isSending = entity.getSupplementaryExamDelivered() ? 1 : 0;
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null,0, null, longColumnId7, currentAccessTime, longColumnId9, totalAccessTime, fabColorOffset, videoAccessTime, longColumnId10, documentAccessTime, longColumnId11, accessPercentageCompletion, longColumnId12, isSending, 0, 0, 0, 0);

        // The three nullable dates go to properties 23, 26 and 27. The int slots take the
        // migration, inaugural and elective flags under 42, 24 and 30. Their locals are reassigned
        // inside the argument list, and Java evaluates the arguments left to right.
        Long examsEndDate = entity.getExamsEndDate();
        int examsEndDateOffset = examsEndDate != null ? nullableLongColumnId2 : 0;
        Long finalAssignmentEndDate = entity.getFinalAssignmentEndDate();
        int finalAssignmentEndDateOffset = finalAssignmentEndDate != null ? nullableLongColumnId3 : 0;
        Long finalAssignmentStartDate = entity.getFinalAssignmentStartDate();
        int finalAssignmentStartDateOffset = finalAssignmentStartDate != null ? nullableLongColumnId4 : 0;
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null,0, null, examsEndDateOffset, examsEndDateOffset != 0 ? longConverter2.convertToDatabaseValue(examsEndDate) : 0, finalAssignmentEndDateOffset, finalAssignmentEndDateOffset != 0 ? longConverter3.convertToDatabaseValue(finalAssignmentEndDate) : 0, finalAssignmentStartDateOffset, finalAssignmentStartDateOffset != 0 ? longConverter4.convertToDatabaseValue(finalAssignmentStartDate) : 0, longColumnId13, (isSending = entity.isMigration() ? 1 : 0), longColumnId14, (documentAccessTime = entity.isInaugural() ? 1 : 0), longColumnId15, (accessPercentageCompletion = entity.isElective() ? 1 : 0), 0, 0, 0, 0);

        // Flag 2 closes the object with the real box id. An id of 0 inserts and yields a new id;
        // any other id overwrites that stored object. The to-one target id is written as a long
        // under property 36.
        long entityId = entity.getBoxId();
        // getDisciplineDisplay must return a non-null relation here, since getTargetId is called
        // on it without a check.
        ToOne<DisciplineDisplayEntity> disciplineDisplayEntity_toOne = entity.getDisciplineDisplay();
        long disciplineDisplayEntity_id = disciplineDisplayEntity_toOne.getTargetId();
        entityId = collect313311(cursor, entityId, 2, 0, null, 0, null, 0, null,0, null, toOneColumnId, disciplineDisplayEntity_id, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        entity.setBoxId(entityId);


        // The entity gets the store so that its relation objects can reach it after this put.
        entity.__boxStore = boxStoreForEntities;

        // These calls run after the id is set, since the links written for each to-many list point
        // back to this entity's id.
        checkApplyToManyToDb(entity.getLearningUnits(), QuareTecEntity.class);
        checkApplyToManyToDb(entity.getObjectives(), DisciplineObjectiveEntity.class);
        checkApplyToManyToDb(entity.getExams(), ExamEntity.class);
        checkApplyToManyToDb(entity.getSimulators(), DisciplineSimulatorEntity.class);
        checkApplyToManyToDb(entity.getMandatoryInternship(), MandatoryInternshipEntity.class);
        checkApplyToManyToDb(entity.getInternship(), InternshipEntity.class);
        checkApplyToManyToDb(entity.getDisciplineAssignmentConfigs(), DisciplineAssignmentConfigEntity.class);
        checkApplyToManyToDb(entity.getAssignments(), AssignmentEntity.class);

        return entityId;
    }
}
