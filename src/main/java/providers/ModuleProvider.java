// The lazy initialisers of app.parser.ParserDefaults (6) and app.codec2.CodecDefaults (5), written from their callers: each kind loads the Koin module its holder built.
package providers;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class ModuleProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ModuleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.parser.ParserDefaults.parserConfig));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.codec2.CodecDefaults.config));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ModuleProvider kind " + kind + " has no caller-known body");
    }
}
