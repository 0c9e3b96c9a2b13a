/*
 * Holds a LessonSectionMapper and the WelbeTra use cases, the middle link between the details use
 * cases above and the WelbeTra mapper below.
 */
package app.discipline3;

import data.mapper.LessonSectionMapper;

public final class DisciplineInauguralLessonUseCases {
                public final LessonSectionMapper lessonUseCase;
                public final DisciplineInauguralWelbeTraUseCases welbeTraUseCases;

                public DisciplineInauguralLessonUseCases(LessonSectionMapper lessonSectionMapper, DisciplineInauguralWelbeTraUseCases disciplineInauguralWelbeTraUseCases) {
                                this.lessonUseCase = lessonSectionMapper;
                                this.welbeTraUseCases = disciplineInauguralWelbeTraUseCases;
                }
}
