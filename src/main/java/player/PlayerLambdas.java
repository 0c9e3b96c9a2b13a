// A composable singleton under the name player.PlayerLambdas, written from its caller (app/course/ui3/CourseScreensKt: the player content used when the caller gives none, defaults bit 0x400).
package player;

public final class PlayerLambdas {
    private PlayerLambdas() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws
    // nothing, as emptystate.EmptyStateLambdas.content does (README: plain placeholders).
    public static final lambdas.ContentBlock DEFAULT_CONTENT = new lambdas.ContentBlock(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
