// App one-argument lambda written from its caller (app.action.CourseHomeComposer): kind 2 runs the course row's click with
// the course (the caller keys it on both); kind 3 hands the searched text to the transfer callbacks; kind 19 opens the
// tapped details link in a browser from the context.
package handlers;

public final class BoundCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                androidx.compose.ui.ModifierViews.invoke1(first, second);
                break;
            case 3:
                ((transferactions.TransferCallbacks) second).onSearch((transfer.TransferViewModel) first, (String) value);
                break;
            default:
                if (value instanceof String && !((String) value).isEmpty()) {
                    android.content.Context context = (android.content.Context) second;
                    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse((String) value)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (android.content.ActivityNotFoundException ignored) {
                        // No browser: the tap does nothing.
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
