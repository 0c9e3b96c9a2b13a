// App enum written from its callers: the word spacing of a content asset, in percent; the reader's five steps (scale is the step, 0 to 4, that the selectors show); percent labels the step and value is the same number
// (serialized as ContentAssetTextWordSpacingCustomization).
package app.content.customization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ThemeTextStyle {
    MINIMUM(0, 80),
    DEFAULT(1, 100),
    MEDIUM(2, 120),
    BIG(3, 140),
    MAXIMUM(4, 160);

    public static final TextWordSpacingCustomizationCompanion Companion = new TextWordSpacingCustomizationCompanion();

    /** The enum's serializer, made once when first asked for. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> app.serialization3.SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextWordSpacingCustomization", values()));

    public final float scale;
    public final int percent;
    public final float value;

    ThemeTextStyle(float scale, int percent) {
        this.scale = scale;
        this.percent = percent;
        this.value = percent;
    }
}
