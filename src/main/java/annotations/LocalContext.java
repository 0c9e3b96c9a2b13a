// The routine icon resource that the routine-definition top bar draws (app.screens2.ComposeScreenContent case 19 passes it to
// vectorResource), written from that caller.
package annotations;

public final class LocalContext {
    private LocalContext() {
    }

    public static Object routineIcon() {
        return "drawable:ic_routine";
    }
}
