// The restart lambda of three app composables, written from where
// they build it: when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments and the caller's change flags (bit 0 forced). renderElveRenScreen passes kind 17; the live class player
// and the discipline pager build it without a kind and are told apart by their first argument (the player or the
// coroutine scope).
package CJ;

public final class PlayerPagerFormRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] a;
    public final int changed;
    public final int kind;

    public PlayerPagerFormRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int changed) {
        this(a0, a1, a2, a3, a4, a5, changed, a0 instanceof A70.D_2 ? 1 : 0);
    }

    public PlayerPagerFormRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int changed, int kind) {
        this.a = new Object[] {a0, a1, a2, a3, a4, a5};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0: // app/ui/compose14/ComposeScreens2.java:1826
                app.ui.compose14.ComposeScreens2.renderLiveClassPlayer((o3.A_2) a[0], (br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService) a[1], (liveclass.LiveClassPlayerState) a[2], (b60.a_2) a[3], (b60.a_2) a[4], (b60.k_2) a[5], (O0.l_2) composer, O0.b_2.B(changed | 1));
                break;
            case 1: // app/ui/compose14/Flags.java:1702
                app.ui.compose14.Flags.DisciplinePager((A70.D_2) a[0], (t0.d_2) a[1], (java.util.List) a[2], (String) a[3], (String) a[4], (app.classroom.internship.InternshipDisciplineDataUI) a[5], (O0.l_2) composer, O0.b_2.B(changed | 1));
                break;
            case 17: // app/ui/compose14/ComposeScreens2.java:2675
                app.ui.compose14.ComposeScreens2.renderElveRenScreen((app.state6.StudentFormState) a[0], (app.state6.ElveRenPhotoState) a[1], (app.state6.WalletOrderState) a[2], (app.state6.StudentRegistrationState) a[3], (z0.p_2) a[4], (app.caltero.ElveRenActions) a[5], (O0.l_2) composer, O0.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
