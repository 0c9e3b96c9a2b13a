/*
 * Builds ObjectBox's store builder from a fixed list of entity metadata objects. builder() takes
 * that list from entities(), encodes it into model bytes through getModel, and registers every
 * entity on the same builder, so the model and the registered entities come from one array.
 * getModel gives each entity and property the id its metadata declares and a uid hashed from its
 * database name by uid(), marks id properties, and records the highest entity and property ids as
 * ObjectBox's last-id markers. Property types come from typeOf, and no index or relation is
 * declared. No state is kept between calls; each builder() call rebuilds both the list and the
 * model.
 */
package database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.EntityInfo;
import io.objectbox.ModelBuilder;
import io.objectbox.Property;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

import java.util.Date;

/**
 * The app's ObjectBox model, as ObjectBox's build step would generate it: a store builder that
 * knows every entity of the first commit whose EntityInfo exists, with the entity ids and
 * property ids those EntityInfo classes give. Uids are derived from the names, so a store written
 * by this model opens again with the same model.
 */
public final class MyObjectBox {

    // The entities' metadata, each the EntityInfo singleton of its entity class. Some of these
    // classes name ObjectBox's EntityInfo under a stand-in name, so the list is cast once here.
    private static EntityInfo<?>[] entities() {
        // Position in this array sets only the order of registration and of the model's entities;
        // each entity's id comes from its own metadata, so reordering these lines keeps every id
        // and uid the same.
        Object[] infos = new Object[]{
            app.data.schema.InternshipTable.INSTANCE,
            app.data.schema.MandatoryInternshipTable.INSTANCE,
            app.study2.DalleRaCompletedObjectMeta.INSTANCE,
            br.com.belsarel.data.administrative.document.DocumentCategoryInfo.INSTANCE,
            br.com.belsarel.data.administrative.document.DocumentInfo.INSTANCE,
            br.com.belsarel.data.authentication.AuthorityEntityInfo.INSTANCE,
            br.com.belsarel.data.authentication.RoleEntityInfo.INSTANCE,
            br.com.belsarel.data.authentication.UserAuthenticationEntityInfo.INSTANCE,
            br.com.belsarel.data.authentication.UserAuthorityEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.CourseDisciplineInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.CourseEnrollmentRoleInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.CourseInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.CourseSubjectsProgressInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.CourseWorkloadProgressInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.TorlarelClassInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.TrackEntityInfo.__INSTANCE,
            br.com.belsarel.data.classroom.course.WelbeTraTrackingInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntityMetadata.INSTANCE,
            br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntityMetadata.INSTANCE,
            br.com.belsarel.data.classroom.course.assignments.AssignmentEntityMetadata.INSTANCE,
            br.com.belsarel.data.classroom.course.assignments.QuestionListAssignmentSpecializationEntityMetadata.INSTANCE,
            br.com.belsarel.data.classroom.course.assignments.QuestionListTypeConfigEntityMetadata.INSTANCE,
            br.com.belsarel.data.classroom.course.assignments.SolberenAssignmentSpecializationEntityMetadata.INSTANCE,
            br.com.belsarel.data.classroom.course.assignments.SolberenTypeConfigEntityMetadata.INSTANCE,
            br.com.belsarel.data.classroom.course.discipline.DisciplineAssignmentConfigEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.discipline.DisciplineCalendarEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.discipline.DisciplineDisplayEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.discipline.DisciplineEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.discipline.DisciplineObjectiveEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.discipline.FutureDisciplineEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.quaretec.AssetElementConfigTemplateEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.quaretec.QuareTecEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.quaretec.QuareTecProjectAnswerEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.quaretec.QuareTecProjectEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.quaretec.QuareTecProjectFeedbackEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.course.quaretec.QuareTecTemplateEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.exam.AnswerSheetAnswerEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.exam.AnswerSheetEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.exam.ExamEntityInfo.instance,
            br.com.belsarel.data.classroom.exam.ExamQuestionChoiceEntityInfo.instance,
            br.com.belsarel.data.classroom.exam.ExamQuestionEntityInfo.instance,
            br.com.belsarel.data.classroom.exam.ExamStudentAnswerEntityInfo.instance,
            br.com.belsarel.data.classroom.exam.schedule.DisciplineExamEventEntityInfo.instance,
            br.com.belsarel.data.classroom.exam.schedule.SpecialNeedEntityInfo.instance,
            br.com.belsarel.data.classroom.exam.schedule.SupportNucleusEntityInfo.instance,
            br.com.belsarel.data.classroom.grades.AttemptEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.grades.GradeDisciplineEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.grades.GradeQuareTecEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.grades.GradingMethodEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.ContentEvaluationEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.ContentFileAssetEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.ContentFormulaAssetEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.ContentImageAssetEntityInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.ContentTableAssetInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.ContentTextAssetInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.ContentVideoAssetInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.LessonExerciseInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.LessonExerciseOptionInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.LessonImageAssetInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.LessonSectionFeedbackInfo.__INSTANCE,
            br.com.belsarel.data.classroom.lesson.LessonSectionInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.LessonVideoAssetInfo.__INSTANCE,
            br.com.belsarel.data.classroom.lesson.WelbeTraContentAssetInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.WelbeTraContentInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaInfo.INSTANCE,
            br.com.belsarel.data.classroom.lesson.WelbeTraInfo.INSTANCE,
            br.com.belsarel.data.classroom.practical_activities.DalroLioTorlarelProperties.INSTANCE,
            br.com.belsarel.data.classroom.practical_activities.PracticalActivityMaterialsEntityInfo.__INSTANCE,
            br.com.belsarel.data.classroom.practical_activities.PracticalActivityOnlineEntityInfo.__INSTANCE,
            br.com.belsarel.data.classroom.practical_activities.PracticalActivitySchedulingProperties.INSTANCE,
            br.com.belsarel.data.classroom.practical_activities.PracticalActivitySimulatorProperties.INSTANCE,
            br.com.belsarel.data.classroom.practical_activities.PracticalActivityTorlarelEntityInfo.__INSTANCE,
            br.com.belsarel.data.notification_center.NotificationCategoryProperties.INSTANCE,
            br.com.belsarel.data.notification_center.NotificationModelProperties.INSTANCE,
            br.com.belsarel.data.notification_center.NotificationProperties.INSTANCE,
            br.com.belsarel.data.student.studentprofile.NationalIdentityStateEntityInfo.INSTANCE,
            br.com.belsarel.data.student.studentprofile.SocialNetworkEntityInfo.INSTANCE,
            br.com.belsarel.data.student.studentprofile.StudentCountryEntityInfo.INSTANCE,
            br.com.belsarel.data.student.studentprofile.StudentProfileDescriptor.INSTANCE,
            br.com.belsarel.data.student.studentprofile.StudentProfileOptionEntityInfo.INSTANCE,
            br.com.belsarel.data.student.studentprofile.StudentSpecialNeedDescriptor.INSTANCE,
            br.com.belsarel.data.student.studentprofile.UnderageStudentInfoDescriptor.INSTANCE,
            br.com.belsarel.data.user.UserEntityDescriptor.INSTANCE,
            classroom.simulator.DisciplineSimulatorDescriptor.INSTANCE,
            data.annotation.AnnotationEntityMeta.INSTANCE,
            db.discipline.assignment.DisciplineProjectAssignmentFileTable.INSTANCE
        };
        // Each element is cast one at a time, so an entry that is not an EntityInfo throws
        // ClassCastException here, on the first builder() call, before any store is opened.
        EntityInfo<?>[] entities = new EntityInfo<?>[infos.length];
        for (int i = 0; i < infos.length; i++) {
            entities[i] = (EntityInfo<?>) infos[i];
        }
        return entities;
    }

    /**
     * Callers go on to configure and build the store from the returned builder; because the model
     * bytes and the registered entities are made from one entities() array, they always describe
     * the same set of entities.
     */
    public static BoxStoreBuilder builder() {
        EntityInfo<?>[] entities = entities();
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel(entities));
        for (EntityInfo<?> entity : entities) {
            // Registration is still needed after the constructor: the model bytes describe only
            // the schema, while entity() hands ObjectBox each class's metadata for its boxes.
            builder.entity(entity);
        }
        return builder;
    }

    private static byte[] getModel(EntityInfo<?>[] entities) {
        ModelBuilder model = new ModelBuilder();
        // The highest entity id seen so far and that entity's uid, written at the end as the
        // model's last-entity marker; both stay 0 only if the list is empty.
        int lastEntityId = 0;
        long lastEntityUid = 0;
        for (EntityInfo<?> info : entities) {
            ModelBuilder.EntityBuilder entity = model.entity(info.getDbName());
            // The entity uid hashes only its database name, so renaming it yields a new uid and
            // the store no longer pairs the entity with what it held under the old name.
            long entityUid = uid(info.getDbName());
            entity.id(info.getEntityId(), entityUid);
            int lastPropertyId = 0;
            long lastPropertyUid = 0;
            for (Property<?> property : info.getAllProperties()) {
                // Property uids hash the entity name, a dot and the property name, so a property
                // called id in two entities, as in A.id and B.id, gets two different uids.
                long propertyUid = uid(info.getDbName() + "." + property.dbName);
                ModelBuilder.PropertyBuilder builder = entity.property(property.dbName, typeOf(property.type));
                // The property id is the one its Property object carries, unchanged, and it is the
                // value the last-property tracking below compares.
                builder.id(property.id, propertyUid);
                // Only the ID flag is ever set here; no other property flag is written, whatever
                // the property is.
                if (property.isId) {
                    builder.flags(PropertyFlags.ID);
                }
                // Keeps the largest property id whatever the iteration order: ids 1, 3, 2 leave
                // lastPropertyId at 3 with the uid of the property whose id is 3.
                if (property.id > lastPropertyId) {
                    lastPropertyId = property.id;
                    lastPropertyUid = propertyUid;
                }
            }
            // The last-property marker must be set before entityDone closes this entity's builder;
            // an entity with no properties records id 0 and uid 0.
            entity.lastPropertyId(lastPropertyId, lastPropertyUid);
            entity.entityDone();
            // Same rule for entities: with entity ids 5, 2 and 9 in list order, the model's last
            // entity id ends as 9 with that entity's uid.
            if (info.getEntityId() > lastEntityId) {
                lastEntityId = info.getEntityId();
                lastEntityUid = entityUid;
            }
        }
        model.lastEntityId(lastEntityId, lastEntityUid);
        // No property is indexed and no relation is declared here, so both markers are 0,
        // ObjectBox's value for none.
        model.lastIndexId(0, 0L);
        model.lastRelationId(0, 0L);
        // The finished model bytes, which BoxStoreBuilder's constructor takes.
        return model.build();
    }

    // The stored type of a property, from its Java type.
    private static int typeOf(Class<?> type) {
        // Checks go by exact class identity, primitive and boxed form alike, so int and Integer
        // both map to Int.
        if (type == long.class || type == Long.class) return PropertyType.Long;
        if (type == int.class || type == Integer.class) return PropertyType.Int;
        if (type == short.class || type == Short.class) return PropertyType.Short;
        if (type == byte.class || type == Byte.class) return PropertyType.Byte;
        if (type == char.class || type == Character.class) return PropertyType.Char;
        if (type == boolean.class || type == Boolean.class) return PropertyType.Bool;
        if (type == float.class || type == Float.class) return PropertyType.Float;
        if (type == double.class || type == Double.class) return PropertyType.Double;
        // Only java.util.Date itself matches; a subclass of it fails the == test and falls through
        // to String.
        if (type == Date.class) return PropertyType.Date;
        if (type == byte[].class) return PropertyType.ByteVector;
        // Every other type, String included along with any enum or collection, is declared as
        // String.
        return PropertyType.String;
    }

    // A stable, non-zero uid for a name (ObjectBox uses 0 for "none").
    private static long uid(String name) {
        // A 64-bit polynomial hash with multiplier 31 over the name's chars; multiplication wraps
        // on overflow, so equal names give equal uids on every run.
        long hash = 1125899906842597L;
        for (int i = 0; i < name.length(); i++) {
            // For a two-char name ab this gives 31 × (31 × seed + 97) + 98, each step wrapping
            // modulo 2^64.
            hash = 31 * hash + name.charAt(i);
        }
        // Masking with Long.MAX_VALUE clears the sign bit so the uid is non-negative, and a hash
        // of exactly 0 becomes 1 instead of ObjectBox's none value.
        return hash == 0 ? 1 : hash & Long.MAX_VALUE;
    }
}
