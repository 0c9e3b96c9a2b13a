/*
 * Writes a QuareTecEntity into ObjectBox in four native calls on one cursor, then applies its
 * eight to-many relations. Two collect400000 batches carry eight strings, with disciplineId and
 * quareTecVersionId first passed through their converter instances. A collect313311 call carries
 * three longs, three ints and one float. A final collect004000 call writes two booleans as longs,
 * closes the object and returns its id. After setting that id and the store reference on the
 * entity, put hands each ToMany to checkApplyToManyToDb so relation changes are saved with the
 * entity.
 */
package br.com.belsarel.data.classroom.course.quaretec;

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.exam.ExamEntity;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityOnlineEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityTorlarelEntity;
import br.com.belsarel.data.classroom.practical_activities.DalroLioTorlarelEntity;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class QuareTecEntityCursor extends Cursor<QuareTecEntity> {

    public static final Object entityInfo = QuareTecEntityInfo.CURSOR_FACTORY;

    // Índices das Strings do primeiro lote
    public static final int nameProp = 2; // id
    /**
     * Ids are matched to fields by the trailing comments, not by the constant names, so changing a
     * field means finding its constant by comment.
     */
    public static final int titleProp = 14; // originalQuareTecId

    // Índices das propriedades com conversor
    public static final int codeProp = 3; // disciplineId
    public static final int summaryProp = 19; // quareTecVersionId

    // Conversores das Strings anuláveis
    public final NullToEmptyStringConverter titleConverter = new NullToEmptyStringConverter();
    /**
     * Two separate instances of the same converter are kept. disciplineId goes through
     * titleConverter and quareTecVersionId through summaryConverter.
     */
    public final NullToEmptyStringConverter summaryConverter = new NullToEmptyStringConverter();

    // Índices das Strings do segundo lote
    public static final int sortProp = 4; // userId
    public static final int lengthProp = 5; // name
    public static final int levelProp = 6; // description
    public static final int dateProp = 11; // imagePath

    /**
     * Primitive properties have no null case, so put always passes these ids, and values such as 0
     * are stored as they are.
     */
    public static final int weightProp = 8; // startDateInEpochDay
    public static final int scoreProp = 15; // order
    public static final int orderProp = 18; // hasQuareTecExams
    public static final int durationProp = 16; // value
    public static final int countProp = 12; // percentageCompletion
    public static final int startProp = 17; // lastUpdatedTime
    public static final int endProp = 9; // endDateInEpochDay
    public static final int flagProp = 13; // feedbackShown
    public static final int activeProp = 20; // hasAttendanceAssignment

    public QuareTecEntityCursor(final Transaction tx, final long cursor, final BoxStore boxStore) {
        super(tx, cursor, QuareTecEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(final QuareTecEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(final QuareTecEntity entity) {
        // --- Grupo de Strings de Identidade ---
        final String id = entity.getId();
        final int idOffset = id != null ? nameProp : 0;

        final String originalQuareTecId = entity.getOriginalQuareTecId();
        final int originalQuareTecIdOffset = originalQuareTecId != null ? titleProp : 0;

        final String disciplineId = entity.getDisciplineId();
        final int disciplineIdOffset = disciplineId != null ? codeProp : 0;

        final String quareTecVersionId = entity.getQuareTecVersionId();
        // The converters run only for non-null values, so they never see null from here and a null
        // id field stays unwritten.
        final int quareTecVersionIdOffset = quareTecVersionId != null ? summaryProp : 0;

        // Conversor encapsula a conversão de disciplineId
        final String disciplineIdCustomOffset = disciplineIdOffset != 0 ? titleConverter.convertToDatabaseValue(disciplineId) : null;

        // Conversor encapsula a conversão de quareTecVersionId
        final String quareTecVersionIdCustomOffset = quareTecVersionIdOffset != 0 ? summaryConverter.convertToDatabaseValue(quareTecVersionId) : null;

        // Flags: 1 = primeira chamada do put; 2 = chamada final, que grava e devolve o id
        collect400000(cursor, 0, 1, idOffset, id,
                originalQuareTecIdOffset, originalQuareTecId,
                disciplineIdOffset, disciplineIdCustomOffset,
                quareTecVersionIdOffset, quareTecVersionIdCustomOffset);

        // --- Grupo de Strings Restantes ---
        final String userId = entity.getUserId();
        final int userIdOffset = userId != null ? sortProp : 0;

        final String name = entity.getName();
        final int nameOffset = name != null ? lengthProp : 0;

        final String description = entity.getDescription();
        final int descriptionOffset = description != null ? levelProp : 0;

        final String imagePath = entity.getImagePath();
        // This second batch passes flag 0, so it can only sit between the opening flag-1 call and
        // the closing flag-2 call.
        final int imagePathOffset = imagePath != null ? dateProp : 0;

        collect400000(cursor, 0, 0, userIdOffset, userId,
                nameOffset, name,
                descriptionOffset, description,
                imagePathOffset, imagePath);


        // --- Grupo Restante: Longs, Inteiros e Float ---
        final long startDateInEpochDay = entity.getStartDateInEpochDay();
        final long endDateInEpochDay = entity.getEndDateInEpochDay();
        final long lastUpdatedTime = entity.getLastUpdatedTime();
        // Local names differ from the fields: hours holds getOrder and score holds getValue,
        // written under scoreProp (15) and durationProp (16).
        final int hours = entity.getOrder();
        final int percentageCompletion = entity.getPercentageCompletion();
        // Booleans in int slots are stored as 1 or 0; feedbackShown goes to property 13.
        final int feedbackShown = entity.isFeedbackShown() ? 1 : 0;
        final float score = entity.getValue();

        // All string and byte-array slots get id 0, so this middle call writes only the three
        // longs, the three ints and the float; the double slot is also unused.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null,
                weightProp, startDateInEpochDay,
                endProp, endDateInEpochDay,
                startProp, lastUpdatedTime,
                scoreProp, hours,
                countProp, percentageCompletion,
                flagProp, feedbackShown,
                durationProp, score,
                0, 0.0);

        // Booleans gravados como long
        final long currentBoxId = entity.getBoxId();
        // hasQuareTecExams and hasAttendanceAssignment are written as the longs 1 or 0 under ids
        // 18 and 20.
        final long hasQuareTecExams = entity.getHasQuareTecExams() ? 1L : 0L;
        final long hasAttendanceAssignment = entity.hasAttendanceAssignment() ? 1L : 0L;
        // Only the first two of the four long slots are used. This call passes the current box id
        // and flag 2, which finishes the object, and returns the stored id, newly assigned when
        // currentBoxId is 0.
        final long boxId = collect004000(cursor, currentBoxId, 2,
                orderProp, hasQuareTecExams,
                activeProp, hasAttendanceAssignment,
                0, 0L, 0, 0L);


        // --- Referência do BoxStore e Relações ToMany ---
        entity.setBoxId(boxId);
        // The entity gets the cursor's store so its relations can be resolved. Both this and the
        // new id must be set before the relation calls below, which link targets to the stored
        // owner.
        entity.__boxStore = boxStoreForEntities;

        // Each call applies the pending changes of one ToMany to the database and names that
        // relation's target entity class.
        checkApplyToManyToDb(entity.getQuareTecAssignments(), AssignmentEntity.class);
        checkApplyToManyToDb(entity.getLessonSections(), LessonSectionEntity.class);
        checkApplyToManyToDb(entity.getProjects(), QuareTecProject.class);
        checkApplyToManyToDb(entity.getExams(), ExamEntity.class);
        checkApplyToManyToDb(entity.getQuareTecTemplate(), QuareTecTemplateEntity.class);
        checkApplyToManyToDb(entity.getPracticalActivitiesOnline(), PracticalActivityOnlineEntity.class);
        checkApplyToManyToDb(entity.getPracticalActivitiesTorlarel(), PracticalActivityTorlarelEntity.class);
        checkApplyToManyToDb(entity.getTheoreticalActivitiesTorlarel(), DalroLioTorlarelEntity.class);

        return boxId;
    }
}
