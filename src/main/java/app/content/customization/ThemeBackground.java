// App enum written from its callers: the text alignment of a content asset; value is Compose's TextAlign (Left 1, Justify 4)
// (serialized as ContentAssetTextAlignmentCustomization).
package app.content.customization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ThemeBackground {
    LEFT(1),
    JUSTIFY(4);

    public static final TextAlignCustomizationCompanion Companion = new TextAlignCustomizationCompanion();

    /** The enum's serializer, made once when first asked for. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> app.serialization3.SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextAlignmentCustomization", values()));

    public final int value;

    ThemeBackground(int value) {
        this.value = value;
    }
}
