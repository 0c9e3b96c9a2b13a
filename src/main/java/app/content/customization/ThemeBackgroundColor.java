// App enum written from its callers: the colours of a content asset's text and background; color is a packed Compose colour
// (X and DEFAULT_CONTAINER leave the colour to the theme: Color.Unspecified)
// (serialized as ContentAssetTextColorCustomization).
package app.content.customization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ThemeBackgroundColor {
    WHITE(0xFFFFFFFFL << 32),
    SEPIA(0xFFF4ECD8L << 32),
    NEUTRAL(0xFF3C3C3CL << 32),
    BLACK(0xFF000000L << 32),
    X(16L),
    DEFAULT_CONTAINER(16L);

    public static final TextColorCustomizationCompanion Companion = new TextColorCustomizationCompanion();

    /** The enum's serializer, made once when first asked for. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> app.serialization3.SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextColorCustomization", values()));

    public final long color;

    ThemeBackgroundColor(long color) {
        this.color = color;
    }
}
