/*
 * Copies a DisciplineLessonSection into the UI InternshipDisciplineLessonSection in constructor
 * order: id, title, order, completion percentage and completed flag. SectionMapper applies it to
 * each lesson section.
 */
package data.mapper2;

import discipline.model.DisciplineLessonSection;

import c60.Intrinsics;

import mapping.Mapper;

import ui.internship.InternshipDisciplineLessonSection;

public final class ItemMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object toArgs) {
        DisciplineLessonSection fromObject2 = (DisciplineLessonSection) fromObject;
        Intrinsics.f(fromObject2, "fromObject");
        return new InternshipDisciplineLessonSection(fromObject2.lessonSectionId, fromObject2.title, fromObject2.order, fromObject2.percentageCompletion, fromObject2.completed);
    }
}
