// App enum written from its callers: the text size of a content asset, in sp; the reader's five steps (scale is the step, 0 to 4, that the selectors show)
// (serialized as ContentAssetTextSizeCustomization).
package app.content.customization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ThemeFont {
    MINIMUM(0, 16f),
    DEFAULT(1, 20f),
    MEDIUM(2, 24f),
    BIG(3, 28f),
    MAXIMUM(4, 32f);

    public static final TextSizeCustomizationCompanion Companion = new TextSizeCustomizationCompanion();

    /** The enum's serializer, made once when first asked for. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> app.serialization3.SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextSizeCustomization", values()));

    public final float scale;
    public final float value;

    ThemeFont(float scale, float value) {
        this.scale = scale;
        this.value = value;
    }
}
