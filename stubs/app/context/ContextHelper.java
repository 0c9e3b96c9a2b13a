// Stand-in: a library helper built from a Context and a flag, under the made-up name app.context.ContextHelper; the
// caller only builds it and keeps it.
package app.context;

public class ContextHelper {
    public final android.content.Context context;
    public final boolean flag;

    public ContextHelper(android.content.Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
