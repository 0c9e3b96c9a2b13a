// Stand-in: a kotlinx.serialization Json { } builder action under the made-up name messaging.JsonSerializerConfig:
// DEFAULT keeps every setting of Json.Default (caller app.contract.screen.ContractScreensKt.createServerConfig hands it
// to platform.LocalContext.createJsonFormat, the Json(builderAction) builder).
package messaging;

public final class JsonSerializerConfig implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final JsonSerializerConfig DEFAULT = new JsonSerializerConfig();

    private JsonSerializerConfig() {
    }

    /** Changes nothing on the builder: the Json built is configured as Json.Default. */
    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
