// App enum written from its callers: the letter spacing of a content asset, in percent of an em (0 is the font's own); the reader's five steps (scale is the step, 0 to 4, that the selectors show); percent labels the step and value is the same number
// (serialized as ContentAssetTextLettersSpacingCustomization).
package app.content.customization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ThemeBrightness {
    MINIMUM(0, -5),
    DEFAULT(1, 0),
    MEDIUM(2, 5),
    BIG(3, 10),
    MAXIMUM(4, 15);

    public static final TextLettersSpacingCustomizationCompanion Companion = new TextLettersSpacingCustomizationCompanion();

    /** The enum's serializer, made once when first asked for. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> app.serialization3.SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextLettersSpacingCustomization", values()));

    public final float scale;
    public final int percent;
    public final float value;

    ThemeBrightness(float scale, int percent) {
        this.scale = scale;
        this.percent = percent;
        this.value = percent;
    }
}
