// Stand-in: Compose's stringResource(id) under the made-up name app.strings.StringResources.getString (caller
// app/attach/AttachOptionsContent); the same as U.e_2.J.
package app.strings;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(Object composer, int id) {
        return U.e_2.J(composer, id);
    }
}
