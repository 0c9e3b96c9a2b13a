// A content lambda of app composables, written from where it is
// built: kind 8 is the content of screens/ComposeScreensKt.notificationDetailsScreen's scaffold, which shows the
// notification's details (notificationDetailsContent) with the screen's events.
package CJ;

public final class NotificationScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public NotificationScaffoldContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Scaffold content: (its padding, the composer, the changed flags). */
    @Override
    public Object invoke(Object padding, Object composer, Object changedArg) {
        switch (kind) {
            case 8: // screens/ComposeScreensKt.notificationDetailsScreen
                O0.p_2 impl = (O0.p_2) composer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && impl.x()) {
                    impl.N();
                } else {
                    screens.ComposeScreensKt.notificationDetailsContent((app.notifications.model.NotificationUI) first,
                            (e30.c_2) second, impl, 0);
                }
                break;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
