/*
 * Keeps a DisciplineRepository in a final field and extends ComposeHelpers, adding no behavior of
 * its own.
 */
package app.discipline3;

import app.coroutine.DisciplineRepository;
import app.schema.ComposeHelpers;

public final class DisciplineInauguralLessonState extends ComposeHelpers {
                public final DisciplineRepository lessonSource;

                public DisciplineInauguralLessonState(DisciplineRepository lessonSource) {
                                this.lessonSource = lessonSource;
                }
}
