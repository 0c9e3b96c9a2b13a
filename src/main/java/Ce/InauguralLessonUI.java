// App inaugural lesson UI model, written from its callers (screens.ComposeScreensKt.inauguralLessonCard
// and its restart lambda Ba.CardAndRowRestart): the card's model, only compared and handed on to the card's title, subtitle and click lambdas.
package Ce;

public final class InauguralLessonUI {
}
