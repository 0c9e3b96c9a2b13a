/*
 * Describes how QuareTecEntity is stored, as static data: eighteen property descriptors, eight
 * G50.b_2 relations to other entity infos and a shared INSTANCE whose overriding methods return
 * those constants. INSTANCE is declared above the static block, so it is already set when the
 * block passes it as the first argument of every relation. Building the relations reads the
 * singleton fields of AssignmentEntityMetadata, LessonSectionInfo, ExamEntityInfo and the other
 * target infos. The first load of this class therefore also initializes each of those classes.
 */
package br.com.belsarel.data.classroom.course.quaretec;

import br.com.belsarel.data.administrative.document.DocumentCategoryFactory;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntityMetadata;
import br.com.belsarel.data.classroom.exam.ExamEntityInfo;
import br.com.belsarel.data.classroom.lesson.LessonSectionInfo;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityOnlineEntityInfo;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityTorlarelEntityInfo;
import br.com.belsarel.data.classroom.practical_activities.DalroLioTorlarelProperties;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;


public final class QuareTecEntityInfo implements B50.b_2 {

    public static final D50.a_2 ID_GETTER = QuareTecEntityCursor::new;

    public static final D50.b_2 CURSOR_FACTORY = entity -> ((QuareTecEntity) entity).getBoxId();

    public static final QuareTecEntityInfo INSTANCE = new QuareTecEntityInfo();

    /**
     * One of only two property descriptors kept as public fields; the others stay local to the
     * static block and are reachable only through __ALL_PROPERTIES.
     */
    public static final B50.g_2 _id;

    public static final B50.g_2 _disciplineId;

    public static final B50.g_2[] __ALL_PROPERTIES;

    public static final G50.b_2 ASSIGNMENTS_RELATION;

    public static final G50.b_2 LESSON_RELATION;

    public static final G50.b_2 PROJECT_RELATION;

    public static final G50.b_2 EXAM_RELATION;

    public static final G50.b_2 TEMPLATE_RELATION;

    public static final G50.b_2 PRACTICAL_ACTIVITY_RELATION;

    public static final G50.b_2 PRACTICAL_ACTIVITY_ITEM_RELATION;

    public static final G50.b_2 PRACTICAL_ACTIVITY_TASK_RELATION;

    static {
        B50.g_2 _box_id = new B50.g_2();

        _id = new B50.g_2(2, String.class, "id");

        // Property ids do not follow array order: originalQuareTecId takes id 14 but sits third,
        // right after id at 2. No id repeats across the seventeen numbered properties, and 7 and
        // 10 never appear, so check any new id against the whole list, not just the highest one.
        B50.g_2 _originalQuareTecId = new B50.g_2(14, String.class, "originalQuareTecId");

        // Unlike the plain String properties, disciplineId and quareTecVersionId (id 19) also pass
        // NullToEmptyStringConverter, with String.class as the final argument.
        _disciplineId = new B50.g_2(3, String.class, "disciplineId", false, "disciplineId", NullToEmptyStringConverter.class, String.class);

        B50.g_2 _quareTecVersionId = new B50.g_2(19, String.class, "quareTecVersionId", false, "quareTecVersionId", NullToEmptyStringConverter.class, String.class);

        B50.g_2 _userId = new B50.g_2(4, String.class, "userId");

        B50.g_2 _name = new B50.g_2(5, String.class, "name");

        B50.g_2 _order = new B50.g_2(15, int.class, "order");

        B50.g_2 _description = new B50.g_2(6, String.class, "description");

        // The local is named for milliseconds but registers the name startDateInEpochDay; the end
        // date at id 9 has the same split.
        B50.g_2 _startDateInMilli = new B50.g_2(8, long.class, "startDateInEpochDay");

        B50.g_2 _endDateInMilli = new B50.g_2(9, long.class, "endDateInEpochDay");

        B50.g_2 _value = new B50.g_2(16, float.class, "value");

        B50.g_2 _imagePath = new B50.g_2(11, String.class, "imagePath");

        // Registered names can differ from the locals: isFeedbackShown registers feedbackShown,
        // and lastUpdatedTimeInMilli registers lastUpdatedTime.
        B50.g_2 _isFeedbackShown = new B50.g_2(13, boolean.class, "feedbackShown");

        B50.g_2 _percentageCompletion = new B50.g_2(12, int.class, "percentageCompletion");

        B50.g_2 _lastUpdatedTimeInMilli = new B50.g_2(17, long.class, "lastUpdatedTime");

        B50.g_2 _hasQuareTecExams = new B50.g_2(18, boolean.class, "hasQuareTecExams");

        B50.g_2 _hasAttendanceAssignment = new B50.g_2(20, boolean.class, "hasAttendanceAssignment");

        // _box_id leads, followed by the others in declaration order, for eighteen entries in all.
        __ALL_PROPERTIES = new B50.g_2[]{
                _box_id,
                _id,
                _originalQuareTecId,
                _disciplineId,
                _quareTecVersionId,
                _userId,
                _name,
                _order,
                _description,
                _startDateInMilli,
                _endDateInMilli,
                _value,
                _imagePath,
                _isFeedbackShown,
                _percentageCompletion,
                _lastUpdatedTimeInMilli,
                _hasQuareTecExams,
                _hasAttendanceAssignment
        };

        // Each relation gets its own new DocumentCategoryFactory and a trailing number; the eight
        // numbers (50, 22, 23, 24, 69, 73, 78, 83) are all distinct.
        ASSIGNMENTS_RELATION
                = new G50.b_2(INSTANCE, AssignmentEntityMetadata.INSTANCE, new DocumentCategoryFactory(), 50);

        LESSON_RELATION
                = new G50.b_2(INSTANCE,
                LessonSectionInfo.INSTANCE, new DocumentCategoryFactory(), 22);

        PROJECT_RELATION
                = new G50.b_2(INSTANCE, QuareTecProjectEntityInfo.INSTANCE, new DocumentCategoryFactory(), 23);

        // Target singletons use differing field names: ExamEntityInfo.instance here, __INSTANCE
        // for the two practical activity infos and INSTANCE for the rest.
        EXAM_RELATION
                = new G50.b_2(INSTANCE, ExamEntityInfo.instance, new DocumentCategoryFactory(), 24);

        // QuareTecTemplateEntityInfo's own static block builds BACKGROUND_RELATION to
        // AssetElementConfigTemplateEntityInfo, so reading its INSTANCE here can initialize that
        // chain as well.
        TEMPLATE_RELATION
                = new G50.b_2(INSTANCE, QuareTecTemplateEntityInfo.INSTANCE, new DocumentCategoryFactory(), 69);

        PRACTICAL_ACTIVITY_RELATION
                = new G50.b_2(INSTANCE, PracticalActivityOnlineEntityInfo.__INSTANCE, new DocumentCategoryFactory(), 73);

        PRACTICAL_ACTIVITY_ITEM_RELATION
                = new G50.b_2(INSTANCE, PracticalActivityTorlarelEntityInfo.__INSTANCE, new DocumentCategoryFactory(), 78);

        PRACTICAL_ACTIVITY_TASK_RELATION
                = new G50.b_2(INSTANCE, DalroLioTorlarelProperties.INSTANCE, new DocumentCategoryFactory(), 83);
    }

    @Override
    public String q() {
        return "QuareTec";
    }

    @Override
    public D50.a_2 r() {
        return ID_GETTER;
    }
    
    @Override
    public D50.b_2 g() {
        return CURSOR_FACTORY;
    }

    /**
     * Returns the entity class's simple name, while q() returns the same name without the Entity
     * suffix.
     */
    @Override
    public String v() {
        return "QuareTecEntity";
    }

    @Override
    public Class n() {
        return QuareTecEntity.class;
    }

    @Override
    public int w() {
        return 33;
    }

    /**
     * Returns the shared static array itself on every call, so a write to one of its slots is seen
     * by every caller.
     */
    @Override
    public B50.g_2[] m() {
        return __ALL_PROPERTIES;
    }
}
