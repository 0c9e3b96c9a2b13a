// The restart lambda that two composables hand to their recompose scope, written from its callers:
// app.dialog.ScreenComposables.disciplineElectiveCard (the eight-argument form, kind 6) and
// app.documents.LessonScreens.fileDownloadButton (the seven-argument form). When the scope recomposes, it calls its
// composable again with the same arguments and the caller's change flags (bit 0 forced).
package app.date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiDispatchLambda implements Function2 {
    /** 6: disciplineElectiveCard; -1: fileDownloadButton. */
    private final int kind;
    /**
     * The five object slots and flag hold the arguments of whichever composable kind picks; each
     * constructor fills them in a different order, so the casts in invoke must stay in step with
     * that order.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final boolean flag;
    private final int changed;

    /**
     * The disciplineElectiveCard form takes its kind from the caller; invoke calls the card only
     * for kind 6, and any other kind takes the fileDownloadButton branch.
     */
    public MultiDispatchLambda(Object disciplineElectiveUI, boolean isSelected, Object disciplineElectiveChooseState,
            Object onClickChooseDiscipline, Object onClickChooseAnother, Object onClickRemoveSelectedDiscipline,
            int changed, int kind) {
        this.first = disciplineElectiveUI;
        this.flag = isSelected;
        this.second = disciplineElectiveChooseState;
        this.third = onClickChooseDiscipline;
        this.fourth = onClickChooseAnother;
        this.fifth = onClickRemoveSelectedDiscipline;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The fileDownloadButton form fixes kind at -1; here asset fills the second slot and
     * fileDownloadState the fourth, unlike the first form's order.
     */
    public MultiDispatchLambda(Object modifier, Object asset, Object customization, boolean compact,
            Object fileDownloadState, Object onClick, int changed) {
        this.first = modifier;
        this.second = asset;
        this.third = customization;
        this.flag = compact;
        this.fourth = fileDownloadState;
        this.fifth = onClick;
        this.changed = changed;
        this.kind = -1;
    }

    /**
     * The first argument is the composer the recompose scope passes in; the second argument is not
     * used.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            // changed | 1 turns a changed value of 4 into 5 and leaves 5 as 5 before O0.b_2.B
            // receives it.
            app.dialog.ScreenComposables.disciplineElectiveCard((app.classroom.elective.DisciplineElectiveUI) first, flag,
                    (app.discipline.state.DisciplineElectiveChooseState) second, (functions.Function0) third,
                    (functions.Function0) fourth, (functions.Function0) fifth, (runtime.Composer) composer,
                    O0.b_2.B(changed | 1));
        } else {
            app.documents.LessonScreens.fileDownloadButton((a1.p_2) first, (app.content.FileContent) second,
                    (customization.TextStyleState) third, flag, (download.DownloadState) fourth, (b60.a_2) fifth,
                    (O0.l_2) composer, O0.b_2.B(changed | 1));
        }
        // Unit is the only result this restart lambda gives back.
        return Unit.INSTANCE;
    }
}
