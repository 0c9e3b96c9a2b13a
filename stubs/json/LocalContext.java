// Stand-in: kotlinx-serialization's Json(builderAction) under the made-up name json.LocalContext.Json$default (caller
// app.setup.SetupBlock kind 20, which only the unconstructed kind 17 installs): its builder block is the first commit's
// app.serialization2.JsonConfig, which stubs/ cannot make, so no Json is built.
package json;

public final class LocalContext {
    private LocalContext() {
    }

    public static Object Json$default(Object builderAction) {
        return null;
    }
}
