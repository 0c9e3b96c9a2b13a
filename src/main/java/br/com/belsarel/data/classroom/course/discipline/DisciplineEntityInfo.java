/*
 * Describes the main discipline entity to the store. It maps 37 persisted properties, several of
 * them through converters. It also declares nine relations that link a discipline to its display
 * record, QuareTec entries, objectives, exams, simulator descriptors, mandatory and regular
 * internships, assignment configs and assignments. The getters hand out the shared factories and
 * the property array through INSTANCE. The static block builds every property first, then builds
 * the relations from those properties and from the INSTANCE fields of the target descriptors, so
 * loading this class also initializes each target descriptor class.
 */
package br.com.belsarel.data.classroom.course.discipline;

import app.data.schema.InternshipTable;
import app.data.schema.MandatoryInternshipTable;
import io.objectbox.relation.RelationInfo;
import entitymodel.EntityDescriptor;
import entitymodel.EntityProperty;
import mapping.CursorFactory;
import mapping.IdFactory;
import br.com.belsarel.data.administrative.document.DocumentCategoryFactory;
import br.com.belsarel.data.administrative.document.ToOneResolver;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntityMetadata;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntityInfo;
import br.com.belsarel.data.classroom.exam.ExamEntityInfo;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;
import br.com.belsarel.data.converters.NullToLongConverter;
import br.com.belsarel.data.converters.StringListConverter;
import classroom.simulator.DisciplineSimulatorDescriptor;

import java.util.List;

/**
 * Informações da entidade discipline.
 *
 */
public final class DisciplineEntityInfo implements EntityDescriptor {

    /**
     * Reads the box id by casting to DisciplineEntity, so any other entity type throws a
     * ClassCastException.
     */
    public static final IdFactory entityTypeInfo = new IdFactory() {
        @Override public long getId(Object entity) { return ((DisciplineEntity) entity).getBoxId(); }
    };

    /**
     * Returns a fresh DisciplineEntityCursor on each call, tied to the caller's transaction,
     * native handle and store.
     */
    public static final CursorFactory entityFactory = new CursorFactory() {
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            return new DisciplineEntityCursor(tx, handle, store);
        }
    };

    /**
     * Must be declared before the static block. Java runs static initializers in text order, and
     * the relations built there pass INSTANCE as their source, which would still be null if
     * INSTANCE came later.
     */
    public static final DisciplineEntityInfo INSTANCE = new DisciplineEntityInfo();

    /**
     * These four properties are published as fields. The rest stay local to the static block and
     * are reachable only through properties.
     */
    public static final EntityProperty idProperty;

    public static final EntityProperty startDateInEpochDayProperty;

    public static final EntityProperty isInauguralProperty;

    public static final EntityProperty courseEnrollmentIdProperty;

    public static final EntityProperty[] properties;

    /**
     * Relation fields are assigned once in the static block. disciplineDisplayRelation is the only
     * one built from a property and a ToOneResolver; the other eight are built from a
     * DocumentCategoryFactory and a numeric argument.
     */
    public static final RelationInfo disciplineDisplayRelation;

    public static final RelationInfo quareTecRelation;

    public static final RelationInfo objectiveRelation;

    public static final RelationInfo examRelation;

    public static final RelationInfo simulatorDescriptorRelation;

    public static final RelationInfo mandatoryInternshipRelation;

    public static final RelationInfo internshipRelation;

    public static final RelationInfo assignmentConfigRelation;

    public static final RelationInfo assignmentRelation;


    @Override
    public CursorFactory getFactory() {
        return entityFactory;
    }

    @Override
    public EntityProperty[] getProperties() {
        return properties;
    }

    @Override
    public Class getEntityClass() {
        return DisciplineEntity.class;
    }

    @Override
    public String getEntityName() {
        // The entity name "Discipline" differs from the class name that getEntityClassName
        // returns.
        return "Discipline";
    }

    @Override
    public IdFactory getIdInfo() {
        return entityTypeInfo;
    }

    @Override
    public String getEntityClassName() {
        return "DisciplineEntity";
    }

    @Override
    public int getEntityTypeId() {
        return 13;
    }

    public DisciplineEntityInfo() {
    }

    static {
        EntityProperty boxIdProperty = new EntityProperty();
        idProperty = new EntityProperty(2, (Class) String.class, "id");
        // Property ids are not in array order: subjectId carries 18 but sits third. The array, not
        // the id, fixes the position that getProperties reports.
        EntityProperty subjectIdProperty = new EntityProperty(18, (Class) String.class, "subjectId");
        EntityProperty userIdProperty = new EntityProperty(7, (Class) String.class, "userId");
        EntityProperty imagePathProperty = new EntityProperty(5, (Class) String.class, "imagePath");
        EntityProperty nameProperty = new EntityProperty(3, (Class) String.class, "name");
        // Nullable text columns go through NullToEmptyStringConverter, which converts between the
        // stored String and the String on the entity.
        EntityProperty bibliographyProperty = new EntityProperty(38, (Class) String.class, "bibliography", false, "bibliography", NullToEmptyStringConverter.class, String.class);
        EntityProperty methodologyProperty = new EntityProperty(39, (Class) String.class, "methodology", false, "methodology", NullToEmptyStringConverter.class, String.class);
        // Enum-backed columns are stored as String. Their converters turn the text into
        // ElectiveType, DisciplineStatus, AssignmentMethod or CourseSubjectSubType.
        EntityProperty electiveTypeProperty = new EntityProperty(40, (Class) String.class, "electiveType", false, "electiveType", DisciplineElectiveTypeConverter.class, ElectiveType.class);
        EntityProperty introductionProperty = new EntityProperty(4, (Class) String.class, "introduction");
        EntityProperty percentageCompletionProperty = new EntityProperty(10, Integer.TYPE, "percentageCompletion");
        EntityProperty engagementPercentageCompletionProperty = new EntityProperty(41, Integer.TYPE, "engagementPercentageCompletion");
        EntityProperty startDateForChoiceProperty = new EntityProperty(33, Long.TYPE, "startDateForChoice");
        EntityProperty endDateForChoiceProperty = new EntityProperty(34, Long.TYPE, "endDateForChoice");
        EntityProperty feedbackShownProperty = new EntityProperty(13, Boolean.TYPE, "feedbackShown");
        // Assigned to the public field rather than to a local, so it is visible outside this
        // class.
        startDateInEpochDayProperty = new EntityProperty(11, Long.TYPE, "startDateInEpochDay");
        EntityProperty endDateInEpochDayProperty = new EntityProperty(9, Long.TYPE, "endDateInEpochDay");
        EntityProperty examScheduledProperty = new EntityProperty(16, Boolean.TYPE, "examScheduled");
        EntityProperty examDeliveredProperty = new EntityProperty(15, Boolean.TYPE, "examDelivered");
        EntityProperty supplementaryExamDeliveredProperty = new EntityProperty(22, Boolean.TYPE, "supplementaryExamDelivered");
        // grade is the only float column in this entity.
        EntityProperty gradeProperty = new EntityProperty(17, Float.TYPE, "grade");
        EntityProperty lastUpdatedTimeProperty = new EntityProperty(19, Long.TYPE, "lastUpdatedTime");
        EntityProperty isMigrationProperty = new EntityProperty(42, Boolean.TYPE, "isMigration");
        isInauguralProperty = new EntityProperty(24, Boolean.TYPE, "isInaugural");
        EntityProperty isElectiveProperty = new EntityProperty(30, Boolean.TYPE, "isElective");
        EntityProperty disciplineProjectAssignmentIdProperty = new EntityProperty(31, (Class) String.class, "disciplineProjectAssignmentId", false, "disciplineProjectAssignmentId", NullToEmptyStringConverter.class, String.class);
        EntityProperty finalExamAssignmentIdProperty = new EntityProperty(32, (Class) String.class, "finalExamAssignmentId", false, "finalExamAssignmentId", NullToEmptyStringConverter.class, String.class);
        courseEnrollmentIdProperty = new EntityProperty(25, (Class) String.class, "courseEnrollmentId", false, "courseEnrollmentId", NullToEmptyStringConverter.class, String.class);
        EntityProperty statusProperty = new EntityProperty(14, (Class) String.class, "status", false, "status", DisciplineStatusConverter.class, DisciplineStatus.class);
        // A primitive long column with a Long on the entity side, mapped by NullToLongConverter.
        // examsEndDate and the two final assignment dates below follow the same pattern.
        EntityProperty closingDateInEpochDayProperty = new EntityProperty(20, Long.TYPE, "closingDateInEpochDay", false, "closingDateInEpochDay", NullToLongConverter.class, Long.class);
        EntityProperty examsEndDateProperty = new EntityProperty(23, Long.TYPE, "examsEndDate", false, "examsEndDate", NullToLongConverter.class, Long.class);
        // A List on the entity is stored as a single String column through StringListConverter.
        EntityProperty dependentListProperty = new EntityProperty(12, (Class) String.class, "dependentList", false, "dependentList", StringListConverter.class, List.class);
        EntityProperty finalAssignmentEndDateProperty = new EntityProperty(26, Long.TYPE, "finalAssignmentEndDate", false, "finalAssignmentEndDate", NullToLongConverter.class, Long.class);
        EntityProperty finalAssignmentStartDateProperty = new EntityProperty(27, Long.TYPE, "finalAssignmentStartDate", false, "finalAssignmentStartDate", NullToLongConverter.class, Long.class);
        EntityProperty assignmentMethodProperty = new EntityProperty(29, (Class) String.class, "assignmentMethod", false, "assignmentMethod", DisciplineAssignmentMethodConverter.class, AssignmentMethod.class);
        EntityProperty courseSubjectSubTypeProperty = new EntityProperty(35, (Class) String.class, "courseSubjectSubType", false, "courseSubjectSubType", DisciplineCourseSubjectSubTypeConverter.class, CourseSubjectSubType.class);
        // Built with the two-argument constructor, with no type or converter. It is the link
        // column that disciplineDisplayRelation uses below.
        EntityProperty disciplineDisplayIdProperty = new EntityProperty(36, "disciplineDisplayId");
        properties = new EntityProperty[]{boxIdProperty, idProperty, subjectIdProperty, userIdProperty, imagePathProperty, nameProperty, bibliographyProperty, methodologyProperty, electiveTypeProperty, introductionProperty, percentageCompletionProperty, engagementPercentageCompletionProperty, startDateForChoiceProperty, endDateForChoiceProperty, feedbackShownProperty, startDateInEpochDayProperty, endDateInEpochDayProperty, examScheduledProperty, examDeliveredProperty, supplementaryExamDeliveredProperty, gradeProperty, lastUpdatedTimeProperty, isMigrationProperty, isInauguralProperty, isElectiveProperty, disciplineProjectAssignmentIdProperty, finalExamAssignmentIdProperty, courseEnrollmentIdProperty, statusProperty, closingDateInEpochDayProperty, examsEndDateProperty, dependentListProperty, finalAssignmentEndDateProperty, finalAssignmentStartDateProperty, assignmentMethodProperty, courseSubjectSubTypeProperty, disciplineDisplayIdProperty};
        // relationTarget is reused for each relation, so only its value at the moment each
        // RelationInfo is built matters.
        io.objectbox.EntityInfo relationTarget = DisciplineDisplayEntityInfo.INSTANCE;
        ToOneResolver toOneResolver = new ToOneResolver(14);
        // To-one relation from a discipline to its DisciplineDisplayEntity, resolved through
        // disciplineDisplayIdProperty and the ToOneResolver.
        disciplineDisplayRelation = new RelationInfo(INSTANCE, relationTarget, disciplineDisplayIdProperty, toOneResolver);
        relationTarget = QuareTecEntityInfo.INSTANCE;
        // Each to-many relation gets its own new DocumentCategoryFactory instead of sharing one.
        DocumentCategoryFactory toManyResolver = new DocumentCategoryFactory();
        quareTecRelation = new RelationInfo(INSTANCE, relationTarget, toManyResolver, 32);
        relationTarget = DisciplineObjectiveEntityInfo.INSTANCE;
        toManyResolver = new DocumentCategoryFactory();
        objectiveRelation = new RelationInfo(INSTANCE, relationTarget, toManyResolver, 14);
        // ExamEntityInfo exposes its singleton under the lowercase name instance, unlike the other
        // targets here.
        relationTarget = ExamEntityInfo.instance;
        toManyResolver = new DocumentCategoryFactory();
        examRelation = new RelationInfo(INSTANCE, relationTarget, toManyResolver, 15);
        relationTarget = DisciplineSimulatorDescriptor.INSTANCE;
        toManyResolver = new DocumentCategoryFactory();
        simulatorDescriptorRelation = new RelationInfo(INSTANCE, relationTarget, toManyResolver, 68);
        // The two internship targets come from the app.data.schema descriptors, not from the
        // discipline package.
        relationTarget = MandatoryInternshipTable.INSTANCE;
        toManyResolver = new DocumentCategoryFactory();
        mandatoryInternshipRelation = new RelationInfo(INSTANCE, relationTarget, toManyResolver, 65);
        relationTarget = InternshipTable.INSTANCE;
        toManyResolver = new DocumentCategoryFactory();
        internshipRelation = new RelationInfo(INSTANCE, relationTarget, toManyResolver, 88);
        // Links a discipline to the records described by DisciplineAssignmentConfigEntityInfo in
        // this package.
        relationTarget = DisciplineAssignmentConfigEntityInfo.INSTANCE;
        toManyResolver = new DocumentCategoryFactory();
        assignmentConfigRelation = new RelationInfo(INSTANCE, relationTarget, toManyResolver, 66);
        // The last relation in the block points at the assignment metadata descriptor.
        relationTarget = AssignmentEntityMetadata.INSTANCE;
        toManyResolver = new DocumentCategoryFactory();
        assignmentRelation = new RelationInfo(INSTANCE, relationTarget, toManyResolver, 67);
    }
}
