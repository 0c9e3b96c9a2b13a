/*
 * Folds one course-enrollment DTO from the API into a stored course entity. It updates the entity
 * in place when one is passed and builds a new one otherwise. updateEntity first copies the scalar
 * fields, then rebuilds the child collections in a fixed order: disciplines, future disciplines,
 * tracks and roles. Last come the subjects-progress, workload-progress and class relations. Most
 * enums and nested fragments go through the injected converters held in the final fields, so the
 * mapper keeps no per-call state of its own.
 */
package app.course.mapping;

import app.classroom.mapper.DisciplineMapper;
import app.classroom.mapper.FutureDisciplineDtoMapper;

import app.compose10.ComposableHelpers;

import br.com.belsarel.data.classroom.course.Brand;
import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseEnrollmentRoleEntity;
import br.com.belsarel.data.classroom.course.CourseEntity;
import br.com.belsarel.data.classroom.course.CourseStatus;
import br.com.belsarel.data.classroom.course.CourseSubjectsProgressEntity;
import br.com.belsarel.data.classroom.course.CourseWorkloadProgressEntity;
import br.com.belsarel.data.classroom.course.TorlarelClassEntity;
import br.com.belsarel.data.classroom.course.TrackEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import io.objectbox.relation.ToOne;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import api.request.ActionEnum;
import api.request.ModeEnum;
import api.request.EnrollmentStatus;

import mappers.CollectionMappingKt;

import tracks.TrackMerger;

import app.ui.screens2.ComposeScreensKt;

import e90.b_2;

import app.model10.SubjectEnrollmentFields;
import app.model10.Course;
import app.model10.CourseType;
import app.model10.FutureSubject;
import app.model10.TorlarelClass;
import app.model10.Subject3;
import app.model10.SubjectsProgress;
import app.model10.Track;
import app.model10.WorkloadProgress;
import app.model10.CourseEnrollmentFields;
import app.model10.TrackFields;

public final class CourseDtoMapper {
    /**
     * Maps the API course degree to a CourseDegree; UNDERGRADUATE is passed instead when the DTO's
     * course type has no degree.
     */
    public final ClassroomConverter degreeConverter;
    /**
     * Maps the DTO brand, an ActionEnum, to a stored Brand.
     */
    public final PeriodConverter brandConverter;
    /**
     * Builds or updates each DisciplineEntity from a subject's enrollment fields; the constructor
     * receives it as ceasedDisciplineConverter.
     */
    public final DisciplineMapper disciplineConverter;
    /**
     * Maps each future subject's fields to a future-discipline entity through
     * CollectionMappingKt.mapList, whatever the field name suggests.
     */
    public final FutureDisciplineDtoMapper teacherConverter;
    /**
     * Only its accept direction is used here, turning the API status into a CourseStatus.
     */
    public final EnrollmentStatusMapper statusConverter;
    public final WorkloadProgressConverter workloadProgressConverter;
    public final SubjectsProgressConverter subjectsProgressConverter;
    /**
     * Builds the entity placed in the course's torlarel class relation.
     */
    public final TorlarelClassConverter torlarelClassConverter;

    /**
     * The trackMerger argument is not stored; tracks are merged through the static
     * TrackMerger.mergeTracks call in updateEntity.
     */
    public CourseDtoMapper(ClassroomConverter degreeConverter, PeriodConverter brandConverter, DisciplineMapper ceasedDisciplineConverter, FutureDisciplineDtoMapper teacherConverter, EnrollmentStatusMapper statusConverter, TrackMerger trackMerger, WorkloadProgressConverter workloadProgressConverter, SubjectsProgressConverter subjectsProgressConverter, TorlarelClassConverter torlarelClassConverter) {
        this.degreeConverter = degreeConverter;
        this.brandConverter = brandConverter;
        this.disciplineConverter = ceasedDisciplineConverter;
        this.teacherConverter = teacherConverter;
        this.statusConverter = statusConverter;
        this.workloadProgressConverter = workloadProgressConverter;
        this.subjectsProgressConverter = subjectsProgressConverter;
        this.torlarelClassConverter = torlarelClassConverter;
    }

    /**
     * Takes an existing CourseEntity or null as toObject and a CourseEnrollmentFields as
     * fromObject. It returns the given entity, or a new one whose first constructor value is 0.
     * The DTO's course, course type and tracks are dereferenced without checks, so they must be
     * non-null. Subjects, future subjects, roles and the progress and class fragments may be null.
     */
    public final Object updateEntity(Object toObject, Object fromObject) {
        CourseEntity courseEntity;
        CourseEntity existing = (CourseEntity) toObject;
        CourseEnrollmentFields newData = (CourseEnrollmentFields) fromObject;
        c60.k_2.f(newData, "fromObject");
        
        // Extração de dados do DTO
        Course course = newData.course;
        String courseEnrollmentId = newData.courseEnrollmentId;
        String courseVersionId = newData.courseVersionId;
        String studentId = newData.studentId;
        String name = course.name;
        String curriculumMatrixUrl = course.courseStructureDocument;
        EnrollmentStatus status = newData.status;
        ActionEnum brand = newData.brand;
        String startDate = newData.startDate;
        String endDate = newData.endDate;
        CourseType courseType = course.courseType;
        String estimatedEndDate = newData.estimatedEndDate;
        int complementaryWorkLoad = course.complementaryWorkload;
        String courseTypeCode = course.courseTypeCode;
        String courseId = course.id;
        String affiliateId = newData.affiliateId;
        String externalId = newData.externalId;
        String gradingPeriodSequence = newData.gradingPeriodSequence;
        String modality = newData.modality;
        String subModality = newData.subModality;
        // Both branches store the same conversions: a null end or estimated end date becomes 0, a
        // null degree falls back to UNDERGRADUATE, and the last-updated time comes from
        // todayEpochDay.
        if (existing != null) {
            courseEntity = existing;
            // -- Se a entidade existe, atualiza seus campos --
            existing.setName(name);
            // A missing brand falls back to BRAND_BELSAREL, so the stored brand is never taken from a
            // null DTO value.
            existing.setBrand((Brand) brandConverter.accept(brand != null ? brand : ActionEnum.BRAND_BELSAREL, null));
            existing.setCourseEnrollmentId(courseEnrollmentId);
            existing.setAffiliateId(affiliateId);
            // One date format value serves all three date parses in this branch; startDate is
            // parsed without a null check, so it must be present.
            final b_2 isoDate = b_2.g;
            c60.k_2.e(isoDate, "ISO_DATE");
            existing.setStartDateInEpochDay(ComposeScreensKt.parseToEpochMillis(startDate, isoDate));
            final long endEpoch = endDate != null ? ComposeScreensKt.parseToEpochMillis(endDate, isoDate) : 0L;
            existing.setEndDateInEpochDay(endEpoch);
            // The image URL is always cleared on update rather than copied from the DTO.
            existing.clearImageUrl();
            existing.setCurriculumMatrixUrl(curriculumMatrixUrl);
            existing.setCourseStatus((CourseStatus) statusConverter.accept(status, null));
            // Example: a missing estimatedEndDate stores 0L, the same value used for a missing end
            // date.
            existing.setEstimatedEndDateInEpochDay(estimatedEndDate != null ? Long.valueOf(ComposeScreensKt.parseToEpochMillis(estimatedEndDate, isoDate)) : 0L);
            existing.setLastUpdatedTime(ComposableHelpers.todayEpochDay());
            existing.setCourseDegree((CourseDegree) degreeConverter.accept(courseType.degree != null ? courseType.degree : ModeEnum.UNDERGRADUATE, null));
            existing.setCourseType(courseType.name);
            existing.setCourseTypeCode(courseTypeCode);
            existing.setComplementaryWorkLoad(complementaryWorkLoad);
            existing.setCourseVersionId(courseVersionId);
            existing.setExternalId(externalId);
            existing.setGradingPeriodSequence(gradingPeriodSequence);
            existing.setModality(modality);
            existing.setSubModality(subModality);
        } else {
            // -- Se a entidade não existe, cria uma nova --
            final CourseEntity newCourseEntity = new CourseEntity(
                    0L,
                    courseId,
                    courseEnrollmentId,
                    courseVersionId,
                    affiliateId,
                    studentId,
                    externalId,
                    ComposeScreensKt.parseToEpochMillis(startDate, b_2.g),
                    endDate != null ? ComposeScreensKt.parseToEpochMillis(endDate, b_2.g) : 0L,
                    estimatedEndDate != null ? ComposeScreensKt.parseToEpochMillis(estimatedEndDate, b_2.g) : 0L,
                    false,
                    false,
                    0,
                    0,
                    0,
                    0,
                    name,
                    curriculumMatrixUrl,
                    "",
                    (CourseStatus) statusConverter.accept(status, null),
                    null,
                    gradingPeriodSequence,
                    modality,
                    subModality,
                    complementaryWorkLoad,
                    (Brand) brandConverter.accept(brand != null ? brand : ActionEnum.BRAND_BELSAREL, null),
                    (CourseDegree) degreeConverter.accept(courseType.degree != null ? courseType.degree : ModeEnum.UNDERGRADUATE, null),
                    courseTypeCode,
                    courseType.name,
                    Long.valueOf(ComposableHelpers.todayEpochDay()),
                    null
            );
            // From here on both paths share one entity, so the collection steps below replace
            // children on updated and new entities alike.
            courseEntity = newCourseEntity;
        }


        // A null subjects list leaves the stored disciplines untouched, while an empty list clears
        // them.
        List<Subject3> subjects = newData.subjects;
        if (subjects != null) {
            Collection subjectFieldsList = new ArrayList(N50.t_2.Q(subjects, 10));
            for (Subject3 subject : subjects) {
                // Only each subject's enrollment-fields fragment is passed on, so every subject's
                // fragments object must be non-null.
                subjectFieldsList.add(subject.fragments.subjectEnrollmentFields);
            }
            List<SubjectEnrollmentFields> sourceDtos = (List) subjectFieldsList;
            DisciplineMapper disciplineMapper = disciplineConverter;
            // Stored disciplines are searched so that mapDiscipline receives, for each subject,
            // the stored entity or null when none matches.
            List<DisciplineEntity> currentDisciplines = courseEntity.getDisciplines();
            disciplineMapper.getClass();
            c60.k_2.f(currentDisciplines, "objectListToUpdate");
            List mappedDisciplines = new ArrayList();
            // Linear search per DTO: the first stored discipline whose id passes the check against
            // studentDisciplineId is taken, so n subjects against m stored disciplines cost up to
            // n times m comparisons.
            for (SubjectEnrollmentFields sourceDto : sourceDtos) {
                Object match = null;
                Iterator disciplineIterator = currentDisciplines.iterator();
                while (disciplineIterator.hasNext()) {
                    Object next = disciplineIterator.next();

                    if (c60.k_2.b(((DisciplineEntity) next).getId(), sourceDto.studentDisciplineId)) {
                        match = next;
                        break;
                    }
                }
                DisciplineEntity correspondingEntity = (DisciplineEntity) match;
                // Mapped entities stay in DTO order; the match is null for a subject that was not
                // stored before.
                mappedDisciplines.add(disciplineMapper.mapDiscipline(correspondingEntity, sourceDto, courseEnrollmentId));
            }
            // Deduplication runs before the ceased filter and keeps the first entity per id,
            // because HashSet.add returns false for a repeat. Example: ids A (ceased), B, A
            // (active) reduce to A (ceased) and B, and then only B survives once ceased entries
            // are dropped.
            HashSet seenIds = new HashSet();
            Collection uniqueDisciplines = new ArrayList();
            for (Object element : mappedDisciplines) {
                String id = ((DisciplineEntity) element).getId();
                if (seenIds.add(id)) {
                    uniqueDisciplines.add(element);
                }
            }
            Collection activeDisciplines = new ArrayList();
            for (Object element : uniqueDisciplines) {
                if (!((DisciplineEntity) element).isCeased()) {
                    activeDisciplines.add(element);
                }
            }
            List distinctDisciplines = (List) activeDisciplines;
            // The entity's own list is cleared and refilled in place rather than reassigned, so
            // the collection object held by the entity ends up with the result.
            if (!courseEntity.getDisciplines().isEmpty()) {
                courseEntity.getDisciplines().clear();
            }
            courseEntity.getDisciplines().addAll(distinctDisciplines);
        }

        // Same null rule as subjects: a null list keeps the stored future disciplines, and any
        // list, even an empty one, replaces them.
        List<FutureSubject> futureSubjects = newData.futureSubjects;
        if (futureSubjects != null) {
            Collection futureSubjectFieldsList = new ArrayList(N50.t_2.Q(futureSubjects, 10));
            for (FutureSubject futureSubject : futureSubjects) {
                futureSubjectFieldsList.add(futureSubject.fragments.futureSubjectFields);
            }
            List list = (List) futureSubjectFieldsList;
            // courseEnrollmentId is passed as the extra argument for every mapped element.
            ArrayList mappedEntities = CollectionMappingKt.mapList(teacherConverter, list, courseEnrollmentId);
            if (!courseEntity.getFutureDisciplines().isEmpty()) {
                courseEntity.getFutureDisciplines().clear();
            }
            courseEntity.getFutureDisciplines().addAll(mappedEntities);
        }
        // tracks is iterated without a null check, so the DTO must always carry a list; null
        // tracks and tracks whose trackFields is null are skipped.
        Iterable tracks = newData.tracks;
        Collection trackFieldsList = new ArrayList();
        for (Object element : tracks) {
            Track track = (Track) element;
            TrackFields trackFields = track != null ? track.fragments.trackFields : null;
            if (trackFields != null) {
                trackFieldsList.add(trackFields);
            }
        }
        // The merge result fully replaces the stored tracks, so any track the merger does not
        // return is dropped.
        List<TrackEntity> mergedTracks = TrackMerger.mergeTracks(courseEntity.getTracks(), (ArrayList) trackFieldsList, courseEntity.getId());
        courseEntity.getTracks().clear();
        courseEntity.getTracks().addAll(mergedTracks);

        // The flag is OR-ed with its stored value, so once a track keyed
        // INAUGURAL_SUBJECT_COMPLETED has been seen, it stays true even if later syncs stop
        // sending that track.
        TrackEntity completedInauguralTrack = null;
        Iterator iterator = courseEntity.getTracks().iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (c60.k_2.b(((TrackEntity) next).getKey(), "INAUGURAL_SUBJECT_COMPLETED")) {
                completedInauguralTrack = (TrackEntity) next;
                break;
            }
        }
        courseEntity.setCompletedInaugural(courseEntity.isCompletedInaugural() || completedInauguralTrack != null);
        // Roles are cleared unconditionally, so a null roles list leaves the enrollment with no
        // roles rather than the old ones.
        courseEntity.getCourseEnrollmentRoles().clear();
        List<String> roles = newData.roles;
        if (roles != null) {
            Collection roleEntities = new ArrayList();
            for (String role : roles) {
                // Each role gets a fresh random UUID on every sync and takes the enrollment id
                // from the already updated entity; null role strings are skipped.
                CourseEnrollmentRoleEntity roleEntity = role != null ? new CourseEnrollmentRoleEntity(0L, java.util.UUID.randomUUID().toString(), courseEntity.getCourseEnrollmentId(), role) : null;
                if (roleEntity != null) {
                    roleEntities.add(roleEntity);
                }
            }
            courseEntity.getCourseEnrollmentRoles().addAll((List) roleEntities);
        }
        SubjectsProgress subjectsProgress = newData.subjectsProgress;
        // A null subjectsProgress yields a null entity, which is still handed to the relation, and
        // the completion percentage then stays 0.
        CourseSubjectsProgressEntity subjectsProgressEntity = subjectsProgress != null ? (CourseSubjectsProgressEntity) subjectsProgressConverter.accept(subjectsProgress.fragments.courseSubjectProgressFields, null) : null;
        // The relation is used only when the entity returns one.
        ToOne subjectsProgressRelation = courseEntity.getSubjectsProgress();
        if (subjectsProgressRelation != null) {
            subjectsProgressRelation.f(subjectsProgressEntity);
        }

        int progress = 0;
        if (subjectsProgressEntity != null) {
            try {
                // The float percentage is narrowed toward zero: 87.9 becomes 87 and -0.5 becomes
                // 0, while values beyond the int range clamp to its limits.
                progress = (int) subjectsProgressEntity.getConclusionPercentage();
            } catch (NumberFormatException e) {
                progress = 0;
            }
        }
        courseEntity.setPercentageCompletion(progress);
        WorkloadProgress workloadProgress = newData.workloadProgress;
        // Workload progress follows the same pattern: a null fragment gives a null entity for the
        // relation, and no percentage is derived from it.
        CourseWorkloadProgressEntity workloadProgressEntity = workloadProgress != null ? (CourseWorkloadProgressEntity) workloadProgressConverter.accept(workloadProgress.fragments.courseWorkloadProgressFields, null) : null;
        ToOne workloadProgressRelation = courseEntity.getWorkLoadProgress();
        if (workloadProgressRelation != null) {
            workloadProgressRelation.f(workloadProgressEntity);
        }
        // The class relation is updated only when present; a null torlarelClass in the DTO passes
        // null.
        ToOne workLoadProgress = courseEntity.getTorlarelClass();
        if (workLoadProgress != null) {
            final TorlarelClass torlarelClassEntityDto = newData.torlarelClass;
            workLoadProgress.f(torlarelClassEntityDto != null ? (TorlarelClassEntity) torlarelClassConverter.accept(torlarelClassEntityDto.fragments.torlarelClassFields, null) : null);
        }
        // When an entity was passed in, this is that same object, so callers holding it already
        // see every change.
        return courseEntity;

    }
}
