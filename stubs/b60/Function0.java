// Stand-in: kotlin.jvm.functions.Function0, under the made-up name b60.Function0. (Extends functions.Function0 and app.compose.functions.Function0, so any of the names fits: the date selection's
// option row, app.conversation.ui.ConversationItemContent 4, takes its b60 NavigationAction under the last one.)
package b60;

// Extends Kotlin's own function type so Kotlin code and served libraries can call it, and the
// made-up kotlin.Function names (lang.Function, core.Function, M50.Function, M50.e_2) that callers store it as.
public interface Function0<R> extends functions.Function0<R>, app.compose.functions.Function0<R>, kotlin.jvm.functions.Function0<R>,
        lang.Function<R>, core.Function<R>, M50.Function<R>, M50.e_2<R> {
}
