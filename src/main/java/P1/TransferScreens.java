// App composable written from its caller (app.compose.lambda2.ComposeLambda kind 7, the transfer activity's content):
// transferScreen(state, first callback, second callback, composer, changed): the first commit's app.veldatix.ui.ContentLambda,
// the mode that sets the Koin context around the transfer's host, over the activity's parcel (the state it is handed).
package P1;

public final class TransferScreens {
    private TransferScreens() {
    }

    public static void transferScreen(ZP.TransferState state, Object firstCallback, Object secondCallback, Object composer, int changed) {
        new app.veldatix.ui.ContentLambda((app.cylelia.CyleLiaParcel) state, (kotlin.jvm.functions.Function1) firstCallback,
                (kotlin.jvm.functions.Function1) secondCallback, 1).invoke(composer, changed);
    }
}
