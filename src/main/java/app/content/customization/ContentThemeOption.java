// App enum written from its callers: the theme of a content asset: the app's default, or its colour scheme (the same as
// customization.ThemeOptionType; serialized as ContentThemeCustomization, the name the content customization files used).
package app.content.customization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ContentThemeOption {
    DEFAULT,
    COLOR_SCHEME;

    public static final ContentThemeCustomizationCompanion Companion = new ContentThemeCustomizationCompanion();

    /** The enum's serializer, made once when first asked for. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> app.serialization3.SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentThemeCustomization", values()));
}
