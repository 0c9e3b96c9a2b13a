/*
 * Holds a DisciplineMapper and the lesson use cases, which in turn hold the WelbeTra use cases, so
 * the three classes form a fixed chain set by constructors.
 */
package app.discipline3;

import data.mapper.DisciplineMapper;

public final class DisciplineInauguralDetailsUseCases {
                public final DisciplineMapper detailsUseCase;
                public final DisciplineInauguralLessonUseCases lessonUseCases;

                public DisciplineInauguralDetailsUseCases(DisciplineMapper disciplineMapper, DisciplineInauguralLessonUseCases disciplineInauguralLessonUseCases) {
                                this.detailsUseCase = disciplineMapper;
                                this.lessonUseCases = disciplineInauguralLessonUseCases;
                }
}
