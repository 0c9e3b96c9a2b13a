/*
 * Builds a storage AssignmentEntity from an API discipline assignment, reading almost everything
 * from the optional detail's assignment fields. Scalar values go into the constructor first. The
 * entity's relations (config, attempts, files, question-list and solberen specializations, and
 * display) are then filled on the built entity, each delegated to an injected mapper or built
 * inline. When detail is absent, the entity keeps zero dates, an empty attempt id and only its id,
 * grade, max grade and status, and its file list is still cleared.
 */
package app.classroom.mapper;

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntity;

import db.discipline.assignment.DisciplineAssignmentFileType;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mapping4.AcademicApi;
import mapping4.AcademicRepositoryB;

import api.request.AssignmentUiStatus;
import api.request.SourceEnum2;
import api.request.SourceEnumFile;

import app.model10.AssignmentDisplayFields;
import app.model10.AssignmentFileFields;
import app.model10.AssignmentFields;
import app.model10.AsSpecializationQuestionList;
import app.model10.AsSpecializationSolbeRen;
import app.model10.DisciplineAssignmentFields;
import app.model10.AssignmentFile;
import app.model10.Attempt;
import app.model10.Config;
import app.model10.Specialization2;
import app.model10.QuestionListSpecializationFields;
import app.model10.SolberenSpecializationFields;

import app.adapters.DisciplineProjectMapper;
import app.collection.CollectionMappingKt;

import app.function.BiAction;

/**
 * Converts an API discipline assignment response to an AssignmentEntity,
 * including its config, attempts, files, specializations and display data.
 */
public final class AssignmentResponseToEntityMapper implements BiAction {
    /**
     * Converts the detail's config fields into the entity that becomes the assignment's config
     * target.
     */
    private final AcademicApi teacherMapper;
    /**
     * Maps each non-null attempt into the entity's attempt list.
     */
    private final AcademicRepositoryB attachmentMapper;
    /**
     * Converts the API UI status into the stored AssignmentStatus passed to the constructor.
     */
    private final AssignmentStatusMapper statusMapper;
    private final QuestionListAssignmentMapper rubricMapper;
    private final SolberenAssignmentMapper resourceMapper;
    private final AssignmentDisplayMapper tagMapper;

    public AssignmentResponseToEntityMapper(
            AcademicRepositoryB attachmentMapper,
            AcademicApi teacherMapper,
            AssignmentStatusMapper statusMapper,
            Object configMapper,
            QuestionListAssignmentMapper rubricMapper,
            SolberenAssignmentMapper resourceMapper,
            AssignmentDisplayMapper tagMapper
    ) {
        this.attachmentMapper = attachmentMapper;
        this.teacherMapper = teacherMapper;
        this.statusMapper = statusMapper;
        this.rubricMapper = rubricMapper;
        this.resourceMapper = resourceMapper;
        this.tagMapper = tagMapper;
    }

    /**
     * Delegates to CollectionMappingKt.mapList with this mapper as the element mapper; obj2 is not
     * passed on.
     */
    public ArrayList mapList(List list, Object obj2) {
        return CollectionMappingKt.mapList(this, list, null);
    }

    @Override
    public Object accept(Object fromObject, Object obj2) {
        DisciplineAssignmentFields from = (DisciplineAssignmentFields) fromObject;
        Intrinsics.checkNotNullParameter(from, "fromObject");
        AssignmentFields fragment2 = null;
        if (from.detail != null) {
            fragment2 = from.detail.fragments.assignmentFields;
        }
        // z is true only when detail supplies a non-empty attempts list. A missing detail, a null
        // list or an empty list all give false.
        boolean z = (fragment2 != null ? fragment2.attempts : null) != null && !fragment2.attempts.isEmpty();
        int iIntValue = 0;
        // A missing grade value counts as 0.
        int iIntValue2 = (from.gradeValue != null ? from.gradeValue.intValue() : 0);
        float f3 = from.maxGrade;
        Integer valueOf = fragment2 != null ? fragment2.gradePercent : null;
        // Both dates are parsed through c90.e_2.V0 and reduced to a long with D0. Without detail,
        // both stay 0L.
        long lD0 = fragment2 != null ? c90.e_2.V0(fragment2.startDate, e90.b_2.f).D0() : 0L;
        long lD02 = fragment2 != null ? c90.e_2.V0(fragment2.dueDate, e90.b_2.f).D0() : 0L;
        // The detail's own id is stored as the attempt id, and it is empty when detail is missing.
        String attemptId = fragment2 != null ? fragment2.id : "";

        // The status crosses enums by constant name, so valueOf throws if AssignmentUiStatus lacks
        // that name. A null status becomes UNKNOWN__ before it reaches statusMapper.
        AssignmentUiStatus uiStatus = from.status != null ? AssignmentUiStatus.valueOf(from.status.name()) : null;

        if (uiStatus == null) {
            uiStatus = AssignmentUiStatus.UNKNOWN__;
        }

        // Relations are set on the built entity after construction, in the steps below.
        AssignmentEntity assignmentEntity = new AssignmentEntity(
                0L,
                from.id,
                "",
                iIntValue2,
                f3,
                valueOf,
                lD0,
                lD02,
                attemptId,
                z,
                "",
                (AssignmentStatus) statusMapper.accept(uiStatus, null)
        );

        if (fragment2 != null) {
            Config g2 = fragment2.config;
            // When detail is present, its config and that config's fragments must be non-null,
            // since both are dereferenced directly.
            assignmentEntity.getAssignmentConfig().setTarget(teacherMapper.toEntity(g2.fragments.assignmentConfigFields));
        }

        if (fragment2 != null && fragment2.attempts != null) {
            List<Attempt> list = fragment2.attempts;
            // Null entries are dropped before mapping, so attachmentMapper only receives real
            // attempts.
            ArrayList arrayList = new ArrayList();
            for (Attempt attempt2 : list) {
                if (attempt2 != null) {
                    arrayList.add(attempt2);
                }
            }
            // Clearing before addAll leaves the list holding exactly the mapped attempts.
            assignmentEntity.getAttempts().clear();
            assignmentEntity.getAttempts().addAll(CollectionMappingKt.mapList(attachmentMapper, arrayList, null));
        }

        // This clear runs even when detail is absent, so the entity never keeps files from
        // elsewhere.
        assignmentEntity.getDisciplineProjectAssignmentFiles().clear();

        if (fragment2 != null) {
            List<AssignmentFile> list2 = fragment2.assignmentFiles;
            if (list2 != null) {
                for (AssignmentFile assignmentFile : list2) {
                    if (assignmentFile != null) {
                        AssignmentFileFields af = assignmentFile.fragments.assignmentFileFields;
                        ToMany toMany = assignmentEntity.getDisciplineProjectAssignmentFiles();

                        // Every missing text field becomes an empty string. Type and status start
                        // as UNSPECIFIED_TYPE and UNSPECIFIED_STATUS until they are overwritten
                        // below.
                        DisciplineProjectAssignmentFileEntity properties = new DisciplineProjectAssignmentFileEntity(
                                0L, af.id != null ? af.id : "",
                                "",
                                af.sentDate != null ? af.sentDate : "",
                                af.assignmentFileUrl != null ? af.assignmentFileUrl : "",
                                af.feedback != null ? af.feedback : "",
                                af.validationDate != null ? af.validationDate : "",
                                af.fileType != null ? af.fileType : "",
                                db.discipline.assignment.DisciplineAssignmentFileType.UNSPECIFIED_TYPE,
                                db.discipline.assignment.DisciplineAssignmentFileStatus.UNSPECIFIED_STATUS
                        );

                        api.request.Cache sourceEnumFile = af.assignmentFileType;
                        if (sourceEnumFile != null) {
                            DisciplineAssignmentFileType disciplineAssignmentFileType = DisciplineAssignmentFileType.ASSIGNMENT;
                            // Any raw value other than the literal UNSPECIFIED_TYPE becomes
                            // ASSIGNMENT. A null assignmentFileType keeps the UNSPECIFIED_TYPE
                            // given to the constructor.
                            if ("UNSPECIFIED_TYPE".equals(sourceEnumFile.rawValue)) {
                                disciplineAssignmentFileType = DisciplineAssignmentFileType.UNSPECIFIED_TYPE;
                            }

                            properties.setDisciplineAssignmentFileType(disciplineAssignmentFileType);
                        }

                        SourceEnum2 sourceEnum2 = af.status;
                        if (sourceEnum2 != null) {
                            // The raw status string is resolved by
                            // DisciplineProjectMapper.fileStatus, and a null status keeps
                            // UNSPECIFIED_STATUS.
                            properties.setStatusDisciplineAssignmentFile(DisciplineProjectMapper.fileStatus(sourceEnum2.rawValue));
                        }

                        // Files are added one at a time as they are built, so they keep the
                        // response order.
                        toMany.add(properties);
                    }
                }
            }
        }

        // The question-list and solberen specializations are checked independently, so both may
        // be set when both are present.
        if (fragment2 != null) {
            Specialization2 i12 = fragment2.specialization;
            if (i12 != null) {
                AsSpecializationQuestionList questionListSpecialization = i12.asSpecializationQuestionList;
                if (questionListSpecialization != null) {
                    QuestionListSpecializationFields quesF = questionListSpecialization.fragments.questionListSpecializationFields;
                    assignmentEntity.getQuestionListSpecialization().setTarget((br.com.belsarel.data.classroom.course.assignments.QuestionListAssignmentSpecializationEntity) rubricMapper.accept(quesF, null));
                }
            }
        }

        if (fragment2 != null) {
            Specialization2 schF = fragment2.specialization;
            if (schF != null) {
                AsSpecializationSolbeRen assignmentDisplay = schF.asSpecializationSolbeRen;
                if (assignmentDisplay != null) {
                    SolberenSpecializationFields solberenSpecialization = assignmentDisplay.fragments.solberenSpecializationFields;
                    assignmentEntity.getSolberenSpecialization().setTarget((br.com.belsarel.data.classroom.course.assignments.SolberenAssignmentSpecializationEntity) resourceMapper.accept(solberenSpecialization, null));
                }
            }
        }


        if (fragment2 != null) {
            // Unlike the specializations, assignmentDisplay and its fragments are read without a
            // null check, so any detail must carry them.
            AssignmentDisplayFields  assignmentDisplay =  fragment2.assignmentDisplay.fragments.assignmentDisplayFields;

            assignmentEntity.getAssignmentDisplay().setTarget((br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity) tagMapper.accept(assignmentDisplay, null));
        }

        return assignmentEntity;
    }
}
