// The lazy initialiser of a Koin module holder (LazyFactory.lazy(new ProviderSupplier(kind))), written from its caller theme.Tokens: the kind loads the modules of the holder whose lazy it is (both of its builders).
package ct;

import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class ProviderSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ProviderSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(theme.Tokens.firstConfig, theme.Tokens.secondConfig));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProviderSupplier kind " + kind + " has no caller-known body");
        }
    }
}
