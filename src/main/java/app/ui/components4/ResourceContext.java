// App holder written from its caller (app.ui.components5.ComponentsKt.resourceNameOf, which looks a resource id's name up
// in the Android context it carries): the context, which may be null.
package app.ui.components4;

public final class ResourceContext {
    public final android.content.Context context;

    public ResourceContext(android.content.Context context) {
        this.context = context;
    }
}
