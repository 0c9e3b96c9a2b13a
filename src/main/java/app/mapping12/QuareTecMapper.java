/*
 * Converts one learning-unit entity into an InternshipDisciplineQuareTecUI, copying its order,
 * name, ids and completion, and converting its lesson sections with the injected
 * LessonSectionMapper. DisciplineMapper holds one of these to convert a discipline's units.
 */
package app.mapping12;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;

import app.classroom.internship.InternshipDisciplineQuareTecUI;

// Mapper de unidade de aprendizagem para estágio UI

public final class QuareTecMapper implements BiAction {

    // *** MAPPER DE SEÇÕES DE AULA ***
    public final LessonSectionMapper lessonSectionMapper;

    public QuareTecMapper(LessonSectionMapper lessonSectionMapper) {
        super();
        this.lessonSectionMapper = lessonSectionMapper;
    }

    @Override
    public final Object accept(Object from, Object argument) {
        // Mapeia seções de aula via LessonSectionMapper

        int order = ((QuareTecEntity) from).getOrder();
        String name = ((QuareTecEntity) from).getName();
        String id = ((QuareTecEntity) from).getId();
        String originalQuareTecId = ((QuareTecEntity) from).getOriginalQuareTecId();
        String quareTecVersionId = ((QuareTecEntity) from).getQuareTecVersionId();
        int progress = ((QuareTecEntity) from).getPercentageCompletion();
        ToMany lessonSections = ((QuareTecEntity) from).getLessonSections();
        LessonSectionMapper lessonSectionMapper = this.lessonSectionMapper;
        // The lesson-section relation and the LessonSectionMapper go to P00.g_2.e0, the same call
        // DisciplineMapper uses for assignments and units, and the sections come out as the list
        // it builds.
        ArrayList sections = P00.g_2.e0(lessonSectionMapper, lessonSections, null);
        // Constructor order: order, name, id, original id, version id, progress, sections.
        InternshipDisciplineQuareTecUI quareTecUI = new InternshipDisciplineQuareTecUI(order, name, id, originalQuareTecId, quareTecVersionId, progress, sections);
        return quareTecUI;
    }
}
