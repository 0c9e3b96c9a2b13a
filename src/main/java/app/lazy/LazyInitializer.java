// App code: the lazy initialisers of a Koin module holder and of ContentAssetTextCustomization's serializers
// (LazyFactory.lazy(new LazyInitializer(kind))), written from their callers; the kinds of ct.LazyInitializer
// (the same lambdas under a short package name) are handed on to it.
package app.lazy;

import app.content.customization.ThemeBackground;
import app.content.customization.ThemeBackgroundColor;
import app.content.customization.ThemeFont;
import app.content.customization.ThemeMargin;
import app.content.customization.ThemeSpacing;
import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                // ServiceRegistry's scope: loading it puts the registry's module in the container.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(app.di20.ServiceRegistry.module));
                return kotlin.Unit.INSTANCE;
            // ContentAssetTextCustomization's element serializers 0 to 5, in field order.
            case 24:
                return ThemeBackground.Companion.serializer();
            case 25:
                return ThemeMargin.Companion.serializer();
            case 26:
            case 27:
                return ThemeBackgroundColor.Companion.serializer();
            case 28:
                return ThemeFont.Companion.serializer();
            case 29:
                return ThemeSpacing.Companion.serializer();
            default:
                return new ct.LazyInitializer(kind).invoke();
        }
    }
}
