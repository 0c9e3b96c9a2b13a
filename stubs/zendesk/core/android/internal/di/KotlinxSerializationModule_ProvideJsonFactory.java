// Stand-in: the Zendesk SDK's Dagger factory for its kotlinx Json (KotlinxSerializationModule.provideJson: unknown keys
// ignored, default values kept); get() gives a c80.d_2 (the Json stand-in) around a served kotlinx Json so configured.
package zendesk.core.android.internal.di;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

public final class KotlinxSerializationModule_ProvideJsonFactory implements a40.b_2 {
    public final Object module;

    public KotlinxSerializationModule_ProvideJsonFactory(Object module) {
        this.module = module;
    }

    @Override
    public Object get() {
        kotlinx.serialization.json.Json json = JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        return new c80.t_2(json);
    }
}
