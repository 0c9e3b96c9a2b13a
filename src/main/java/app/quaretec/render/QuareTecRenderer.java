// The restart lambda that app.ui8.ComposeHelpers.QuareTecActions hands to its recompose scope, written from its caller:
// when the scope recomposes, it calls QuareTecActions again with the same list, exam item and click actions and the
// caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package app.quaretec.render;

import app.quaretec.ui.QuareTecListExamItem;
import app.quaretec.ui.QuareTecListUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuareTecRenderer implements Function2 {
    private final QuareTecListUI quareTecUI;
    private final QuareTecListExamItem examItem;
    private final b60.n_2 onClickPracticalActivityOnline;
    private final b60.n_2 onClickPracticalActivityTorlarel;
    private final b60.Function1 onClickExam;
    private final b60.Function1 onClickDalroLioTorlarelClass;
    private final int changed;
    private final int kind;

    public QuareTecRenderer(QuareTecListUI quareTecUI, QuareTecListExamItem examItem,
            b60.n_2 onClickPracticalActivityOnline, b60.n_2 onClickPracticalActivityTorlarel, b60.Function1 onClickExam,
            b60.Function1 onClickDalroLioTorlarelClass, int changed, int kind) {
        this.quareTecUI = quareTecUI;
        this.examItem = examItem;
        this.onClickPracticalActivityOnline = onClickPracticalActivityOnline;
        this.onClickPracticalActivityTorlarel = onClickPracticalActivityTorlarel;
        this.onClickExam = onClickExam;
        this.onClickDalroLioTorlarelClass = onClickDalroLioTorlarelClass;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui8.ComposeHelpers.QuareTecActions(quareTecUI, examItem, onClickPracticalActivityOnline,
                onClickPracticalActivityTorlarel, onClickExam, onClickDalroLioTorlarelClass, (androidx.compose.runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
