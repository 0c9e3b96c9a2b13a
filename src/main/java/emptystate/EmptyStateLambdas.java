// App composable lambda written from its caller (app/ui/compose14/ViewUtils.EmptyStateContent hands `content` to
// cards.CardRenderer.render as the empty-state card's content). No first-commit file holds what the card says, so the
// content draws nothing (as sections.EnrollmentSections.summary).
package emptystate;

public final class EmptyStateLambdas {
    private EmptyStateLambdas() {
    }

    /** (brush, composer, changed) -> Unit: CardRenderer.render is the shimmer wrapper, which hands its content the brush. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (brush, composer, changed) -> kotlin.Unit.INSTANCE;
}
