// App class written from its users: app/di21/DefinitionFactory case 25 builds it from eight Koin-resolved parts (the
// academic client source, the unit assignment mapper, the activity and activity-type mappers, the QuareTec template
// mapper and three app DI classes of x7/c8), and app/coroutines/flow/QuareTecRepository keeps it as its `network`, the
// remote side of the learning units: app.discipline4.ObserveQuareTec sends its unit requests with the clients of
// `academicSource`, and the units' sync (QuareTecSyncTask) maps each served unit (fetchLearningUnitsQuery's
// quareTecFields) with toEntity into the stored QuareTecEntity, its sections, assignments, template and activities.
package mapping4;

import api.request.AssessmentType;
import app.model10.AsOnlinePracticalActivity;
import app.model10.Assignment;
import app.model10.AssignmentFields;
import app.model10.DalroLio;
import app.model10.DalroLioFields;
import app.model10.DorneVel;
import app.model10.PracticalActivitiesFields;
import app.model10.PracticalActivity;
import app.model10.PracticalActivityAssignmentFields;
import app.model10.PracticalActivitySchedulingFields;
import app.model10.QuareTecAssignmentFields;
import app.model10.QuareTecFields;
import app.model10.Scheduling;
import app.model10.Section2;
import app.model10.TorlarelPracticalActivity;
import app.model10.WelbeTraFields;
import app.assignment4.SectionFields;
import app.ui.screens2.ComposeScreensKt;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecTemplateEntity;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraType;
import br.com.belsarel.data.classroom.practical_activities.DalroLioTorlarelEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityOnlineEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySchedulingEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySchedulingProperties;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityTorlarelEntity;
import clock.AppTimeSource;
import io.objectbox.relation.ToMany;

/**
 * Holds the collaborators the learning-unit mapping needs; toEntity walks one served unit and
 * builds the stored unit with its sections, learning objects and assets, assignments, template,
 * and practical and theoretical activities, with each child pointing back to the unit through
 * unit.getId().
 */
public final class AcademicRepositoryA {
    // An academic.AcademicSource; read as a plain source by combineSources.
    public final Object academicSource;
    /**
     * Maps each unit assignment fragment into an AssignmentEntity through map with a null extra.
     */
    public final AcademicUseCase academicUseCase;
    public final ActivityMapper activityMapper;
    public final app.gamification.convert.ActivityTypeMapper activityTypeMapper;
    /**
     * Maps the unit's optional template fragment; its accept receives a null extra.
     */
    public final QuareTecTemplateMapper quareTecTemplateMapper;
    public final Object first;
    public final Object second;
    public final Object third;

    public AcademicRepositoryA(academic.AcademicSource academicSource, AcademicUseCase academicUseCase, ActivityMapper activityMapper,
            app.gamification.convert.ActivityTypeMapper activityTypeMapper, QuareTecTemplateMapper quareTecTemplateMapper,
            Object first, Object second, Object third) {
        this.academicSource = academicSource;
        this.academicUseCase = academicUseCase;
        this.activityMapper = activityMapper;
        this.activityTypeMapper = activityTypeMapper;
        this.quareTecTemplateMapper = quareTecTemplateMapper;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * One served learning unit of the discipline (subject enrollment) [disciplineId] as its stored record. Orders are
     * stored zero-based as the other unit mappers store them (app.classroom.mapper4.QuareTecMapper); dates are ISO dates.
     */
    public QuareTecEntity toEntity(QuareTecFields fields, String disciplineId) {
        // The served order is shifted down by one, so order 1 is stored as 0 and order 3 as 2;
        // missing goals become empty, each date goes through epochDay, and the mapping time comes
        // from AppTimeSource.currentEpochMillis.
        QuareTecEntity unit = new QuareTecEntity(0L, fields.id, fields.quareTecId, disciplineId, fields.quareTecVersionId, "",
                fields.title, fields.order - 1, fields.goals != null ? fields.goals : "", epochDay(fields.startDate),
                epochDay(fields.endDate), 0f, "", false, 0, AppTimeSource.currentEpochMillis(), false, true);

        // Sections, practical activities and theoretical activities are iterated directly, so
        // those served lists must be non-null; only the assignment list is checked for null. Each
        // section is built with the unit's id as its parent.
        for (Object item : fields.sections) {
            unit.getLessonSections().add(section(((Section2) item).fragments.sectionFields, unit.getId()));
        }

        // Becomes true once any assignment's config type is LEARNING_UNIT_EXAM and then stays
        // true: assignments typed EXAM then LEARNING_UNIT_EXAM give true, and a unit with no
        // assignments gives false.
        boolean hasUnitExam = false;
        if (fields.assignments != null) {
            for (Object item : fields.assignments) {
                // Null entries are skipped, so they add no entity and do not affect the exam flag.
                if (item == null) {
                    continue;
                }
                QuareTecAssignmentFields assignment = ((Assignment) item).fragments.quareTecAssignmentFields;
                unit.getQuareTecAssignments().add((AssignmentEntity) academicUseCase.map(assignment, null));
                // An assignment without detail counts as no exam; when detail is present, its
                // config and fragments must be non-null, because they are read without checks.
                AssignmentFields detail = assignment.detail != null ? assignment.detail.fragments.assignmentFields : null;
                hasUnitExam |= detail != null && detail.config.fragments.assignmentConfigFields.type == AssessmentType.LEARNING_UNIT_EXAM;
            }
        }
        unit.setHasQuareTecExams(hasUnitExam);

        // The template is optional, and at most one is added.
        if (fields.template != null) {
            unit.getQuareTecTemplate().add((QuareTecTemplateEntity) quareTecTemplateMapper.accept(fields.template.fragments.quareTecTemplateFields, null));
        }

        // Each activity is checked for the online and the torlarel form independently, so it can
        // add one entity of each kind, one of them, or none.
        for (Object item : fields.practicalActivities) {
            PracticalActivitiesFields activity = ((PracticalActivity) item).fragments.practicalActivitiesFields;
            AsOnlinePracticalActivity online = activity.asOnlinePracticalActivity;
            if (online != null) {
                // Without an assignment, the assignment and detail ids are empty strings; the
                // presigned url is kept only when detail, config and type config are all present,
                // and is null otherwise.
                PracticalActivityAssignmentFields assignment = online.assignment != null
                        ? online.assignment.fragments.practicalActivityAssignmentFields : null;
                unit.getPracticalActivitiesOnline().add(new PracticalActivityOnlineEntity(0L, online.id, online.title, online.link,
                        assignment != null ? assignment.id : "", assignment != null && assignment.detail != null ? assignment.detail.id : "",
                        unit.getId(), assignment != null && assignment.detail != null && assignment.detail.config != null
                                && assignment.detail.config.typeConfig != null ? assignment.detail.config.typeConfig.presignedUrl : null));
            }
            TorlarelPracticalActivity torlarel = activity.asTorlarelPracticalActivity;
            if (torlarel != null) {
                PracticalActivityAssignmentFields assignment = torlarel.assignment != null
                        ? torlarel.assignment.fragments.practicalActivityAssignmentFields : null;
                // Uses the same id rules as the online form; the last-update text is parsed to
                // millis when present and left null otherwise.
                PracticalActivityTorlarelEntity entity = new PracticalActivityTorlarelEntity(0L, torlarel.id, torlarel.title, torlarel.link,
                        assignment != null ? assignment.id : "", assignment != null && assignment.detail != null ? assignment.detail.id : "",
                        unit.getId(), torlarel.completed,
                        torlarel.orderOrInfoLastUpdate != null ? ComposeScreensKt.parseIsoDateToMillis(torlarel.orderOrInfoLastUpdate) : null);
                // Scheduling is optional; when present it becomes exactly one scheduling child of
                // this activity.
                if (torlarel.scheduling != null) {
                    entity.getScheduling().add(scheduling(torlarel.scheduling));
                }
                unit.getPracticalActivitiesTorlarel().add(entity);
            }
        }

        // Unlike unit and section orders, a theoretical task's order is stored as served, without
        // the shift by one; a missing document template becomes empty.
        for (Object item : fields.theoreticalActivities) {
            DalroLioFields task = ((DalroLio) item).fragments.theoreticalActivitiesTorlarelFields;
            unit.getTheoreticalActivitiesTorlarel().add(new DalroLioTorlarelEntity(0L, task.id, task.name, task.order,
                    task.documentTemplate != null ? task.documentTemplate : "", task.completed));
        }
        return unit;
    }

    // A section and its learning objects (their order is their place in the section, as LessonSectionMapper sets it).
    private static LessonSectionEntity section(SectionFields fields, String quareTecId) {
        // The section order gets the same shift by one as the unit; its learning objects take the
        // unit id and the section's served id as their parents.
        LessonSectionEntity section = new LessonSectionEntity(0L, fields.id, quareTecId, fields.title, false, false, 0f,
                fields.order - 1, 0L, 0L, 0);
        // Counts learning objects in served order, so three objects get orders 0, 1 and 2.
        int order = 0;
        for (Object item : fields.learningObjects) {
            WelbeTraFields welbeTra = ((DorneVel) item).fragments.welbeTraFields;
            // Each learning object starts as READING and becomes VIDEO below if any of its assets
            // is a video; a missing subtitle or description becomes empty, and a missing duration
            // becomes 0.
            WelbeTraEntity learningObject = new WelbeTraEntity(0L, welbeTra.id, quareTecId, fields.id, order++, welbeTra.title,
                    welbeTra.subtitle != null ? welbeTra.subtitle : "", welbeTra.description != null ? welbeTra.description : "",
                    welbeTra.duration != null ? welbeTra.duration.longValue() : 0L, WelbeTraType.READING, false, welbeTra.completed,
                    0L, null, 0f, null, 0L);
            // Its assets' holder, which the learning object's mappers (app.mappers.WelbeTraEntityMapper, the section's
            // LessonSectionMapper) read for every asset kind: the served text, image and video assets, mapped as the
            // inaugural lesson's app.lesson.mapper2.WelbeTraMapper does (position = order on content; a video makes it VIDEO).
            br.com.belsarel.data.classroom.lesson.WelbeTraContentAssetEntity holder =
                    new br.com.belsarel.data.classroom.lesson.WelbeTraContentAssetEntity(0L, java.util.UUID.randomUUID().toString(), welbeTra.id);
            // Position advances once per served asset, whatever its kind, so assets served as
            // text, video, image get positions 0, 1, 2; an asset matching none of the three kinds
            // still uses up a position. The holder gets a fresh random UUID on every mapping, so
            // mapping the same unit twice gives different holder ids.
            int position = 0;
            for (Object asset : welbeTra.assets) {
                app.model10.AssetsFields assetFields = ((app.model10.Asset2) asset).fragments.assetsFields;
                if (assetFields.asTextAsset != null) {
                    // The text mapper receives the unit id as its extra argument, and its result
                    // is cast to the text asset entity.
                    br.com.belsarel.data.classroom.lesson.ContentTextAssetEntity text =
                            (br.com.belsarel.data.classroom.lesson.ContentTextAssetEntity) mapping9.MediaDownloader.INSTANCE.accept(assetFields.asTextAsset, quareTecId);
                    text.setOrderOnContent(position);
                    holder.getTextAssets().add(text);
                }
                if (assetFields.asImageAsset != null) {
                    br.com.belsarel.data.classroom.lesson.ContentImageAssetEntity image =
                            app.lesson.imagemapper.SimpleAssetMapper.mapImageAsset(null, assetFields.asImageAsset, quareTecId);
                    image.setOrderOnContent(position);
                    holder.getImageAssets().add(image);
                }
                if (assetFields.asVideoAsset != null) {
                    br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntity video =
                            app.video3.VideoAssetMapper.mapVideoAsset(null, assetFields.asVideoAsset, quareTecId);
                    video.setOrderOnContent(position);
                    // Once set, VIDEO is kept even when later assets are text or images.
                    learningObject.setType(WelbeTraType.VIDEO);
                    holder.getVideoAssets().add(video);
                }
                position++;
            }
            // The holder is attached after all its assets are added, so each learning object gets
            // exactly one content holder.
            learningObject.getWelbeTraContent().setTarget(holder);
            section.getLearningObjects().add(learningObject);
        }
        return section;
    }

    /**
     * Builds one scheduling record: the date goes through epochDay and text columns fall back to
     * empty, while building, floor, classroom and voltage pass through as served. A missing tutor
     * or location makes its text columns empty, and a missing location leaves the number and
     * complement null.
     */
    private static PracticalActivitySchedulingEntity scheduling(Scheduling item) {
        PracticalActivitySchedulingFields fields = item.fragments.practicalActivitySchedulingFields;
        PracticalActivitySchedulingEntity entity = new PracticalActivitySchedulingEntity(0L, epochDay(fields.date),
                orEmpty(fields.startTime), orEmpty(fields.endTime), orEmpty(fields.name), orEmpty(fields.type), fields.building,
                fields.floor, fields.classroom, fields.voltage, fields.tutor != null ? orEmpty(fields.tutor.name) : "",
                fields.location != null ? orEmpty(fields.location.street) : "", fields.location != null ? orEmpty(fields.location.state) : "",
                fields.location != null ? orEmpty(fields.location.city) : "", fields.location != null ? orEmpty(fields.location.postalCode) : "",
                fields.location != null ? orEmpty(fields.location.district) : "", fields.location != null ? fields.location.number : null,
                fields.location != null ? fields.location.complement : null);
        // Initialized as ObjectBox would on load; the materials are not kept.
        entity.setMaterials(new ToMany<>(entity, PracticalActivitySchedulingProperties.entityInfo));
        return entity;
    }

    /**
     * A null date falls back to AppTimeSource.currentEpochDay(); any other text is handed to
     * ComposeScreensKt.parseToEpochMillis with a fixed second argument.
     */
    private static long epochDay(String isoDate) {
        return isoDate != null ? ComposeScreensKt.parseToEpochMillis(isoDate, e90.b_2.g) : AppTimeSource.currentEpochDay();
    }

    /**
     * Keeps null out of the text columns that take this value, turning it into an empty string.
     */
    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
