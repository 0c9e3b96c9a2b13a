/*
 * Draws one DisciplineListUI item as a card, row or tile, picked by the kind fixed at
 * construction, each time the composition invokes it with a composer.
 */
package lesson.action;

import app.discipline.model2.DisciplineListUI;

import M50.A_2;

import O0.b_2;
import O0.l_2;

import b60.n_2;

import cards.CardRenderer;

public final class LessonActionHandler implements n_2 {

    public final int kind;
    public final DisciplineListUI item;

    public LessonActionHandler(DisciplineListUI item, int changed, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be an l_2, or this cast throws ClassCastException.
        l_2 currentComposer = (l_2) composer;
        // Kind selects which card composable is redrawn for the item.
        switch (kind) {
            case 0:
                {
                    int $dirty = b_2.B(1);
                    CardRenderer.renderCard(item, currentComposer, $dirty);
                    return A_2.a;
                }
            case 1:
                {
                    int $dirty = b_2.B(1);
                    CardRenderer.renderRow(item, currentComposer, $dirty);
                    return A_2.a;
                }
            // Every kind other than 0 and 1, negatives included, falls through to the tile
            // renderer; all three branches return the same A_2.a value.
            default:
                {
                    int $dirty = b_2.B(1);
                    CardRenderer.renderTile(item, currentComposer, $dirty);
                    return A_2.a;
                }
        }
    }
}
