/*
 * Renders one text for an inaugural lesson section, chosen by kind. Kind 0 shows a caption built
 * from a resource string and the section's order. Any other value shows the section title as body
 * text.
 */
package app.sofia.ui;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

import app.text.search.StringHelper;

import resources.StringResources;

import app.binding.ScreenComponents;

import app.discipline.inaugural.DisciplineInauguralLessonUI;

/**
 * Implementação de {@link Function2} que renderiza, conforme {@code kind},
 * o rótulo com a ordem da seção de aula inaugural ou o título dessa seção.
 */
public final class CounterLabelContent implements Function2 {
    public final int kind;
    public final DisciplineInauguralLessonUI counter;

    public CounterLabelContent(DisciplineInauguralLessonUI disciplineInauguralLessonUI, int kind) {
        this.kind = kind;
        counter = disciplineInauguralLessonUI;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The value given for "#d" is lessonSectionOrder + 1 and is passed to
                    // StringHelper.replace, so order 0 shows 1 and order 2 shows 3.
                    ScreenComponents.CaptionText(StringHelper.replace(StringResources.stringResource(composer, 2132019279), "#d", String.valueOf(counter.lessonSectionOrder + 1)), composer, 0);
                }
                return Unit.INSTANCE;
            // default covers every kind except 0, so any non-zero value renders the title.
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ScreenComponents.BodyText(counter.lessonSectionTitle, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
