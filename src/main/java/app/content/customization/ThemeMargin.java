// App enum written from its callers: the font family of a content asset's text; value is the font file under assets/font/ (the
// default font has none), fontRes its font resource (the app ships none, so 0: callers fall back to the theme's font)
// (serialized as ContentAssetTextFontCustomization).
package app.content.customization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ThemeMargin {
    DEFAULT(null),
    HELVETICA("helvetica.ttf"),
    VERDANA("verdana.ttf"),
    GEORGIA("georgia.ttf"),
    TIMES_NEW_ROMAN("times_new_roman.ttf"),
    DYSLEXIC("open_dyslexic.ttf");

    public static final TextFontCustomizationCompanion Companion = new TextFontCustomizationCompanion();

    /** The enum's serializer, made once when first asked for. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> app.serialization3.SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextFontCustomization", values()));

    public final String value;
    public final int fontRes;

    ThemeMargin(String value) {
        this.value = value;
        this.fontRes = 0;
    }
}
