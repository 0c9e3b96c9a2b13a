/*
 * Builds one DisciplineProgressCompletionUI for a discipline from its direct assignments and from
 * the lesson sections and assignments of its learning units. buildSummary first gathers counts
 * (completed lessons, discipline exams, unit exams, projects, attendance grades) and turns them
 * into percentages with ComposeScreensKt.calculatePercentage. It then assembles a list of
 * per-category progress items whose sums give the overall progress. The two static counters walk
 * the discipline's assignment list by config type and are reused for exams and projects. Each
 * section calls getLearningUnits() again and flattens it afresh rather than sharing one list.
 */
package app.discipline10;

import collections.CollectionChecks;
import app.resources.loader.CollectionUtils2;
import collections.FragmentFieldsAdapter;
import app.resources.loader.ListUtils;
import app.resources.loader.SetFactory;
import classroom.discipline.DisciplineProgressCompletionAssignmentUI;
import classroom.discipline.DisciplineProgressCompletionUI;
import core.Failure;
import app.ui.screens2.ComposeScreensKt;
import app.util2.AppUtils;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import br.com.belsarel.data.classroom.course.assignments.SolberenTypeConfigEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class DisciplineSummary {

    /**
     * Counts, in one pass, the discipline's direct assignments whose config type equals type;
     * assignments held by learning units are not included. An empty relation returns 0 without
     * iterating. For example, assignments typed DISCIPLINE_EXAM, DISCIPLINE_PROJECT and
     * DISCIPLINE_EXAM give 2 for DISCIPLINE_EXAM and 0 for ATTENDANCE.
     */
    public static int countAssignmentsOfType(DisciplineEntity disciplineEntity, AssignmentType type) {
        ToMany<AssignmentEntity> assignmentMany = disciplineEntity.getAssignments();
        if (assignmentMany instanceof Collection && assignmentMany.isEmpty()) {
            return 0;
        }
        Iterator iterator = assignmentMany.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            AssignmentEntity assignmentEntity = (AssignmentEntity)element;
            // The count only grows when the type matches; because the increment sits inside the
            // condition, a wrap past Integer.MAX_VALUE shows up as a negative value and goes to
            // CollectionChecks.throwCountOverflow instead of being returned.
            if (((AssignmentConfigEntity) assignmentEntity.getAssignmentConfig().a()).getType() == type && ++count < 0) {
                CollectionChecks.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Same walk as countAssignmentsOfType plus the requirement of status DONE, so for any
     * discipline and type the result never exceeds that method's count; buildSummary pairs the two
     * as completed and total.
     */
    public static int countDoneAssignmentsOfType(DisciplineEntity disciplineEntity, AssignmentType type) {
        ToMany<AssignmentEntity> assignmentMany = disciplineEntity.getAssignments();
        if (assignmentMany instanceof Collection && assignmentMany.isEmpty()) {
            return 0;
        }
        Iterator iterator = assignmentMany.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            AssignmentEntity assignmentEntity = (AssignmentEntity)element;
            if (((AssignmentConfigEntity) assignmentEntity.getAssignmentConfig().a()).getType() == type && assignmentEntity.getStatus() == AssignmentStatus.DONE) {
                if (++count < 0) {
                    CollectionChecks.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Computes every figure from the entity's current relations on each call and keeps nothing
     * between calls. Some percentage calls are guarded so that a thrown exception becomes 0, but
     * the exam and unit-exam percentages are not guarded, so an exception there reaches the
     * caller. The returned item list has a fixed order: unit exam, practical project,
     * non-practical project, each exam, attendance. Any of these is left out when its source is
     * absent.
     */
    public static DisciplineProgressCompletionUI buildSummary(DisciplineEntity disciplineEntity) {
        // Lesson section counters
        Iterable<QuareTecEntity> learningUnits = disciplineEntity.getLearningUnits();
        // Lesson sections of all learning units are flattened into one list. Its size is the
        // meeting total and its completed entries are the meeting count, e.g. units with 3 and 2
        // sections and 4 completed give 4 of 5. Whether this list is empty later decides how the
        // completion threshold is formed.
        java.util.ArrayList meetingList = new java.util.ArrayList();
        for (QuareTecEntity quareTec : learningUnits) {
            FragmentFieldsAdapter.addAll(meetingList, quareTec.getLessonSections());
        }
        java.util.ArrayList meetingItems = meetingList;
        int completeMeetings = meetingItems.isEmpty() ? 0 : 0;
        if (!meetingItems.isEmpty()) {
            for (Object item : meetingItems) {
                LessonSectionEntity section = (LessonSectionEntity) item;
                if (section.isCompleted()) {
                    if (++completeMeetings < 0) {
                        CollectionChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int totalMeetings = meetingItems.size();

        // Calculate exam counters
        AssignmentType examType = AssignmentType.DISCIPLINE_EXAM;
        // Exam counters come only from the discipline's own assignments typed DISCIPLINE_EXAM,
        // with DONE status marking completion.
        int totalExams = countAssignmentsOfType(disciplineEntity, examType);
        int completeExams = countDoneAssignmentsOfType(disciplineEntity, examType);

        // Calculate learning unit exam counters
        Iterable<QuareTecEntity> learningUnitsForExams = disciplineEntity.getLearningUnits();
        // Unit assignments are counted by the isQuareTecExam() flag rather than by config type,
        // and completion below uses getHasDone() rather than AssignmentStatus, so these counters
        // can differ from a type-based count over the same list.
        java.util.ArrayList unitAssignmentList = new java.util.ArrayList();
        for (QuareTecEntity quareTec : learningUnitsForExams) {
            FragmentFieldsAdapter.addAll(unitAssignmentList, quareTec.getQuareTecAssignments());
        }
        java.util.ArrayList unitAssignments = unitAssignmentList;
        int totalQuareTecExams = unitAssignments.isEmpty() ? 0 : 0;
        if (!unitAssignments.isEmpty()) {
            for (Object item : unitAssignments) {
                AssignmentEntity assignment = (AssignmentEntity) item;
                // Only assignments flagged by isQuareTecExam() count toward the learning-unit exam total.
                if (assignment.isQuareTecExam()) {
                    if (++totalQuareTecExams < 0) {
                        CollectionChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }

        Iterable<QuareTecEntity> learningUnitsForCompletedExams = disciplineEntity.getLearningUnits();
        java.util.ArrayList completedUnitAssignmentList = new java.util.ArrayList();
        for (QuareTecEntity quareTec : learningUnitsForCompletedExams) {
            FragmentFieldsAdapter.addAll(completedUnitAssignmentList, quareTec.getQuareTecAssignments());
        }
        java.util.ArrayList completedUnitAssignments = completedUnitAssignmentList;
        int completeQuareTecExams = completedUnitAssignments.isEmpty() ? 0 : 0;
        if (!completedUnitAssignments.isEmpty()) {
            for (Object item : completedUnitAssignments) {
                AssignmentEntity assignment = (AssignmentEntity) item;
                // A completed unit exam must pass both isQuareTecExam() and getHasDone(), so the completed count never
                // exceeds the total.
                if (assignment.isQuareTecExam() && assignment.getHasDone()) {
                    if (++completeQuareTecExams < 0) {
                        CollectionChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }

        // Calculate project counters
        AssignmentType projectType = AssignmentType.DISCIPLINE_PROJECT;
        // One pair of project counters covers all DISCIPLINE_PROJECT assignments, and both project
        // items added later display these same numbers.
        int totalProjects = countAssignmentsOfType(disciplineEntity, projectType);
        int completeProjects = countDoneAssignmentsOfType(disciplineEntity, projectType);

        // Attendance percentage
        Iterable<QuareTecEntity> attendanceAssignmentSource = disciplineEntity.getLearningUnits();
        java.util.ArrayList attendanceUnitAssignments = new java.util.ArrayList();
        for (QuareTecEntity quareTec : attendanceAssignmentSource) {
            FragmentFieldsAdapter.addAll(attendanceUnitAssignments, quareTec.getQuareTecAssignments());
        }
        java.util.ArrayList rawAttendanceAssignments = attendanceUnitAssignments;
        // Only unit assignments typed ATTENDANCE feed the attendance percentage. Their grades and
        // max grades are summed separately, e.g. grades 8 and 6 out of 10 each give sums 14 and
        // 20.
        java.util.ArrayList attendanceAssignments = new java.util.ArrayList();
        for (Object item : rawAttendanceAssignments) {
            AssignmentEntity assignment = (AssignmentEntity) item;
            AssignmentConfigEntity config = (AssignmentConfigEntity) assignment.getAssignmentConfig().a();
            AssignmentType assignmentType = config.getType();
            if (assignmentType == AssignmentType.ATTENDANCE) {
                attendanceAssignments.add(item);
            }
        }

        int sumOfGrade = 0;
        for (Object item : attendanceAssignments) {
            sumOfGrade += ((AssignmentEntity) item).getGrade();
        }

        int sumOfMaxGrade = 0;
        for (Object item : attendanceAssignments) {
            // Each max grade is cast to int before it is added, so the cast applies to each
            // assignment, not to the total.
            sumOfMaxGrade += (int) ((AssignmentEntity) item).getMaxGrade();
        }

        Object percentageResult;
        try {
            // A throw from calculatePercentage is wrapped by AppUtils.failure, and the Failure
            // check below turns it into 0, so any failing input, including the 0 and 0 case with
            // no attendance assignments, cannot stop the summary.
            percentageResult = ComposeScreensKt.calculatePercentage(sumOfGrade, sumOfMaxGrade);
        } catch (Throwable throwable) {
            percentageResult = AppUtils.failure(throwable);
        }
        int attendancePercent = ((Number)(percentageResult instanceof Failure ? 0 : percentageResult)).intValue();

        Object completionPercentResult;
        try {
            completionPercentResult = ComposeScreensKt.calculatePercentage(completeMeetings, totalMeetings);
        } catch (Throwable throwable) {
            completionPercentResult = AppUtils.failure(throwable);
        }
        // The completion figure is the larger of the lesson-section percentage and the attendance
        // percentage, e.g. 40 from lessons and 70 from attendance give 70; a guarded call that
        // throws contributes 0.
        int completionPercent = Math.max(((Number)(completionPercentResult instanceof Failure ? 0 : completionPercentResult)).intValue(), attendancePercent);

        // These two calls have no guard, so an exception from calculatePercentage here propagates
        // out of buildSummary; the unit-exam value is kept as an Integer for the result object.
        int examPercent = ComposeScreensKt.calculatePercentage(completeExams, totalExams);
        Integer quareTecExamPercent = ComposeScreensKt.calculatePercentage(completeQuareTecExams, totalQuareTecExams);

        // Items are appended in a fixed order and never reordered, and the totals further down sum
        // over whatever this list ends up holding.
        ArrayList summaryAssignments = new ArrayList();

        // Add learning unit exam assignment
        Iterable<QuareTecEntity> quareTecExamSource = disciplineEntity.getLearningUnits();
        java.util.ArrayList quareTecExamAssignments = new java.util.ArrayList();
        for (QuareTecEntity quareTec : quareTecExamSource) {
            FragmentFieldsAdapter.addAll(quareTecExamAssignments, quareTec.getQuareTecAssignments());
        }
        java.util.ArrayList rawQuareTecExamAssignments = quareTecExamAssignments;
        java.util.ArrayList matchedQuareTecExams = new java.util.ArrayList();
        for (Object item : rawQuareTecExamAssignments) {
            AssignmentEntity assignment = (AssignmentEntity) item;
            AssignmentConfigEntity config = (AssignmentConfigEntity) assignment.getAssignmentConfig().a();
            AssignmentType assignmentType = config != null ? config.getType() : null;
            // Whether the unit-exam item appears depends on assignments typed LEARNING_UNIT_EXAM,
            // yet its numbers come from the isQuareTecExam() counters above, not from the size of
            // this list. A null config gives a null type, which never matches, so such assignments
            // are skipped.
            if (assignmentType == AssignmentType.LEARNING_UNIT_EXAM) {
                matchedQuareTecExams.add(item);
            }
        }
        if (!matchedQuareTecExams.isEmpty()) {
            AssignmentEntity assignment = (AssignmentEntity) ListUtils.firstOrNull(matchedQuareTecExams);
            ToOne displayRef = assignment != null ? assignment.getAssignmentDisplay() : null;
            AssignmentDisplayEntity display = displayRef != null ? (AssignmentDisplayEntity) displayRef.a() : null;
            String displayName = display != null ? display.getName() : null;
            // The name comes from the first matching assignment's display and falls back to an
            // empty string when that display or its name is null; the first argument is the same
            // one used for the attendance item.
            DisciplineProgressCompletionAssignmentUI summaryItem = new DisciplineProgressCompletionAssignmentUI(
                2131231478,
                displayName == null ? "" : displayName,
                completeQuareTecExams,
                totalQuareTecExams
            );

            summaryAssignments.add(summaryItem);
        }

        // Add practical project assignment
        Iterator assignmentIterator = disciplineEntity.getAssignments().iterator();
        Object assignment = null;
        while (true) {
            boolean found = false;
            if (!assignmentIterator.hasNext()) {
                break;
            }
            Object element = assignmentIterator.next();
            AssignmentEntity assignmentEntity = (AssignmentEntity)element;
            if (assignmentEntity.isDisciplineProject()) {
                AssignmentConfigEntity config = (AssignmentConfigEntity) assignmentEntity.getAssignmentConfig().a();
                Boolean practical = null;
                if (config != null) {
                    ToOne solberenTypeRef = config.getSolberenTypeConfig();
                    if (solberenTypeRef != null) {
                        SolberenTypeConfigEntity solberenTypeConfig = (SolberenTypeConfigEntity)solberenTypeRef.a();
                        if (solberenTypeConfig != null) {
                            practical = solberenTypeConfig.getHasPracticalClass();
                        }
                    }
                }
                // Only an explicit TRUE marks the project as practical; a missing config or
                // solberen type counts as not practical.
                found = Boolean.TRUE.equals(practical);
            }
            if (found) {
                assignment = element;
                break;
            }
        }

        if (assignment != null) {
            AssignmentEntity projectEntity = (AssignmentEntity)assignment;
            AssignmentDisplayEntity display = (AssignmentDisplayEntity) projectEntity.getAssignmentDisplay().a();
            String displayValue = display != null ? display.getName() : null;
            // Completed and total are the discipline-wide DISCIPLINE_PROJECT counters, not figures
            // for this one project, e.g. three projects with one done show 1 of 3.
            DisciplineProgressCompletionAssignmentUI summaryItem = new DisciplineProgressCompletionAssignmentUI(
                2131231479,
                displayValue == null ? "" : displayValue,
                completeProjects,
                totalProjects
            );

            summaryAssignments.add(summaryItem);
        }

        // Add non-practical project assignment
        Iterator projectIterator = disciplineEntity.getAssignments().iterator();
        AssignmentEntity disciplineAssignment = null;
        while (true) {
            boolean found = false;
            if (!projectIterator.hasNext()) {
                break;
            }
            Object element = projectIterator.next();
            AssignmentEntity assignmentEntity = (AssignmentEntity)element;
            if (assignmentEntity.isDisciplineProject()) {
                AssignmentConfigEntity config = (AssignmentConfigEntity) assignmentEntity.getAssignmentConfig().a();
                Boolean practical = null;
                if (config != null) {
                    ToOne solberenTypeRef = config.getSolberenTypeConfig();
                    if (solberenTypeRef != null) {
                        SolberenTypeConfigEntity solberenTypeConfig = (SolberenTypeConfigEntity)solberenTypeRef.a();
                        if (solberenTypeConfig != null) {
                            practical = solberenTypeConfig.getHasPracticalClass();
                        }
                    }
                }
                found = !Boolean.TRUE.equals(practical);
            }
            if (found) {
                disciplineAssignment = assignmentEntity;
                break;
            }
        }

        if (disciplineAssignment != null) {
            AssignmentDisplayEntity display = (AssignmentDisplayEntity) disciplineAssignment.getAssignmentDisplay().a();
            String displayValue = display != null ? display.getName() : null;
            DisciplineProgressCompletionAssignmentUI summaryItem = new DisciplineProgressCompletionAssignmentUI(
                2131231480,
                displayValue == null ? "" : displayValue,
                completeProjects,
                totalProjects
            );

            summaryAssignments.add(summaryItem);
        }

        // Add exam assignments
        Iterable examAssignmentTypes = (Iterable) SetFactory.of(
            new AssignmentType[]{
                AssignmentType.DISCIPLINE_EXAM,
                AssignmentType.SEMESTRAL_EXAM_ONLINE,
                AssignmentType.TORLAREL_EXAM,
            }
        );

        Iterable disciplineAssignmentsSource = disciplineEntity.getAssignments();
        java.util.ArrayList examAssignments = new java.util.ArrayList();
        for (Object item : disciplineAssignmentsSource) {
            AssignmentEntity assignmentEntity = (AssignmentEntity)item;
            AssignmentConfigEntity config = (AssignmentConfigEntity) assignmentEntity.getAssignmentConfig().a();
            AssignmentType assignmentType = config != null ? config.getType() : null;
            if (ListUtils.contains(examAssignmentTypes, assignmentType)) {
                examAssignments.add(item);
            }
        }

        java.util.ArrayList mappedExamItems = new java.util.ArrayList(CollectionUtils2.sizeOrDefault(examAssignments, 10));
        for (Object item : examAssignments) {
            AssignmentEntity assignmentEntity = (AssignmentEntity)item;
            AssignmentDisplayEntity display = (AssignmentDisplayEntity) assignmentEntity.getAssignmentDisplay().a();
            String displayValue = display != null ? display.getName() : null;
            // Each exam item is all-or-nothing: its total is 1, and completed is 1 once the
            // assignment has any attempt. For example, two attempts still give 1 of 1 and none
            // gives 0 of 1, whatever the grade or status.
            DisciplineProgressCompletionAssignmentUI summaryItem = new DisciplineProgressCompletionAssignmentUI(
                2131231477,
                displayValue == null ? "" : displayValue,
                assignmentEntity.getAttempts().isEmpty() ? 0 : 1,
                1
            );
            mappedExamItems.add(summaryItem);
        }

        // Exam items follow the project items and keep their order from the discipline's
        // assignment list.
        if (!mappedExamItems.isEmpty()) {
            summaryAssignments.addAll(mappedExamItems);
        }

        // Add attendance assignment
        Iterable attendanceUnitSource = disciplineEntity.getLearningUnits();
        java.util.ArrayList attendanceUnitAgg = new java.util.ArrayList();
        for (Object item : attendanceUnitSource) {
            QuareTecEntity quareTec = (QuareTecEntity)item;
            FragmentFieldsAdapter.addAll(attendanceUnitAgg, quareTec.getQuareTecAssignments());
        }

        // Only the first ATTENDANCE unit assignment is used, and only for its display name;
        // whether one exists decides whether the attendance item is added at all.
        Iterator assignmentIterator2 = attendanceUnitAgg.iterator();
        Object attendanceAssignment = null;
        while (assignmentIterator2.hasNext()) {
            Object element = assignmentIterator2.next();
            AssignmentEntity assignmentEntity = (AssignmentEntity)element;
            AssignmentConfigEntity config = (AssignmentConfigEntity) assignmentEntity.getAssignmentConfig().a();
            if (config.getType() == AssignmentType.ATTENDANCE) {
                attendanceAssignment = element;
                break;
            }
        }

        if (attendanceAssignment != null) {
            Iterable attendanceLessonSource = disciplineEntity.getLearningUnits();
            java.util.ArrayList attendanceLessons = new java.util.ArrayList();
            for (Object item : attendanceLessonSource) {
                QuareTecEntity quareTec = (QuareTecEntity)item;
                FragmentFieldsAdapter.addAll(attendanceLessons, quareTec.getLessonSections());
            }

            // Completed lesson sections are counted again here, giving the same figure as
            // completeMeetings; the item's total is the number of lesson sections, not the
            // attendance grades summed earlier.
            int attendanceComplete = 0;
            if (!attendanceLessons.isEmpty()) {
                for (Object item : attendanceLessons) {
                    LessonSectionEntity section = (LessonSectionEntity)item;
                    if (section.isCompleted()) {
                        if (++attendanceComplete < 0) {
                            CollectionChecks.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }

            AssignmentEntity assignmentEntity = (AssignmentEntity)attendanceAssignment;
            AssignmentDisplayEntity display = (AssignmentDisplayEntity) assignmentEntity.getAssignmentDisplay().a();
            String displayValue = display != null ? display.getName() : null;
            int totalLessons = attendanceLessons.size();

            DisciplineProgressCompletionAssignmentUI summaryItem = new DisciplineProgressCompletionAssignmentUI(
                2131231478,
                displayValue == null ? "" : displayValue,
                attendanceComplete,
                totalLessons
            );

            summaryAssignments.add(summaryItem);
        }

        // Overall progress pools every item's completed and total counts, so each category weighs
        // by its size, e.g. items 2 of 4, 1 of 1 and 3 of 5 give 6 completed out of 10.
        int totalWeight = 0;
        for (Object item : summaryAssignments) {
            totalWeight += ((DisciplineProgressCompletionAssignmentUI)item).total;
        }

        int totalCompleted = 0;
        for (Object item : summaryAssignments) {
            totalCompleted += ((DisciplineProgressCompletionAssignmentUI)item).completed;
        }

        int completionThreshold;
        // With no lesson sections the threshold is just the entity's percentageCompletion; otherwise it is
        // the larger of overall progress and percentageCompletion.
        if (!meetingItems.isEmpty()) {
            Object progressResult;
            try {
                // A throw here is turned into 0, in which case the threshold equals
                // getPercentageCompletion(); the entity value also wins whenever it is larger than
                // the pooled progress.
                progressResult = ComposeScreensKt.calculatePercentage(totalCompleted, totalWeight);
            } catch (Throwable throwable) {
                progressResult = AppUtils.failure(throwable);
            }
            int totalProgress = ((Number)(progressResult instanceof Failure ? 0 : progressResult)).intValue();
            completionThreshold = Math.max(totalProgress, disciplineEntity.getPercentageCompletion());
        } else {
            completionThreshold = disciplineEntity.getPercentageCompletion();
        }

        // The engagement percentage and the final-exam flag are taken straight from the entity
        // with no further calculation.
        int ratingAverage = disciplineEntity.getEngagementPercentageCompletion();
        boolean hasFinalExam = disciplineEntity.hasSemestralExamOnlineAssignment();

        // Arguments follow the constructor's order: threshold, completion, engagement, exam
        // percent, unit-exam percent, final-exam flag, then the item list.
        DisciplineProgressCompletionUI summary = new DisciplineProgressCompletionUI(
            completionThreshold,
            completionPercent,
            ratingAverage,
            examPercent,
            quareTecExamPercent,
            hasFinalExam,
            summaryAssignments
        );

        return summary;
    }

}
