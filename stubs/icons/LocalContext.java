// Stand-in: an R8-merged drawable-resource getter under the made-up name icons.LocalContext (caller
// app.files3.TitleLambda kind 0, the title's leading icon; kind 1 reads the registry's secondaryIcon). Which drawable
// it is the tree does not tell: a resource named after its reader, with no items (a placeholder image), as the
// registries' named values are.
package icons;

public final class LocalContext {
    private LocalContext() {
    }

    public static app.resources.model.DrawableResource current() {
        return new app.resources.model.DrawableResource("drawable:local_context_current", java.util.Collections.emptySet());
    }
}
