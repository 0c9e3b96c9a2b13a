/*
 * Copies a LessonSectionEntity's id, title, order, completion percentage and completed flag into
 * an InternshipDisciplineLessonSectionUI, ignoring the second argument.
 */
package app.mapping12;

import app.function.BiAction;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

import app.classroom.internship.InternshipDisciplineLessonSectionUI;

// Mapper de seção de aula para estágio UI

public final class LessonSectionMapper
        implements BiAction {
    @Override
    public final Object accept(Object from, Object argument) {
        LessonSectionEntity section = (LessonSectionEntity) from;
        // Field order follows the UI constructor; no value is checked or defaulted, so nulls pass
        // straight through.
        InternshipDisciplineLessonSectionUI internshipDisciplineLessonSectionUI = new InternshipDisciplineLessonSectionUI(section.getId(), section.getTitle(), section.getOrder(), section.getPercentageCompletion(), section.isCompleted());
        return internshipDisciplineLessonSectionUI;
    }



}
