// App composable lambda written from its caller lesson.LessonSectionLayout (kind 18: the learning unit card's content
// while the card is collapsed, inside AnimatedVisibility; receiver scope, composer, changed). Its body appears nowhere in
// the first commit, so it draws its argument plainly: the unit's title (QuareTecListUI.quareTecTitle).
package content;

import app.quaretec.ui.QuareTecListUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HeaderContentLambda implements Function3 {
    public final int kind;
    public final QuareTecListUI state;

    public HeaderContentLambda(int kind, QuareTecListUI state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.text(this.state.quareTecTitle, composer);
        return Unit.INSTANCE;
    }
}
