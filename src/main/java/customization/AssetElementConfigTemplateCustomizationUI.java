/*
 * Immutable description of one styled template element. It stores background and font colour
 * strings, a border style and an element type, and a banner given as a URL and an optional bitmap
 * with a centring flag. It also holds a border radius style. Equality, hashing and the text form
 * cover all eight fields.
 */
package customization;

import android.graphics.Bitmap;

import br.com.belsarel.data.classroom.course.quaretec.AssetElementBorderStyle;
import br.com.belsarel.data.classroom.course.quaretec.AssetElementType;
import syvadex.HashCombiner;
import uimodel.BorderRadiusStyle;
import runtime.Intrinsics;

public final class AssetElementConfigTemplateCustomizationUI {
    public final Bitmap backgroundBanner;
    public final boolean centerBanner;
    public final String bannerUrl;
    public final AssetElementBorderStyle borderStyle;
    public final String backgroundColor;
    public final String fontColor;
    public final AssetElementType elementType;
    public final BorderRadiusStyle templateTextViewBackgroundType;

    /**
     * Arguments arrive in a different order from the field declarations, and the last one, holder,
     * becomes templateTextViewBackgroundType. Border style, element type and banner URL go through
     * null checks, while the colours, the bitmap and the border radius style may be null.
     */
    public AssetElementConfigTemplateCustomizationUI(String backgroundColor, AssetElementBorderStyle borderStyle, AssetElementType elementType, String fontColor, String bannerUrl, boolean centerBanner, Bitmap backgroundBanner, BorderRadiusStyle holder) {
        super();
        Intrinsics.checkNotNullParameter(borderStyle, "borderStyle");
        Intrinsics.checkNotNullParameter(elementType, "elementType");
        Intrinsics.checkNotNullParameter(bannerUrl, "bannerUrl");
        this.backgroundColor = backgroundColor;
        this.borderStyle = borderStyle;
        this.elementType = elementType;
        this.fontColor = fontColor;
        this.bannerUrl = bannerUrl;
        this.centerBanner = centerBanner;
        this.backgroundBanner = backgroundBanner;
        this.templateTextViewBackgroundType = holder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetElementConfigTemplateCustomizationUI)) {
            return false;
        }
        AssetElementConfigTemplateCustomizationUI that = (AssetElementConfigTemplateCustomizationUI) obj;
        if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        // Border style and element type are compared by reference rather than with equals.
        if (this.borderStyle != that.borderStyle) {
            return false;
        }
        if (this.elementType != that.elementType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontColor, that.fontColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUrl, that.bannerUrl)) {
            return false;
        }
        if (this.centerBanner != that.centerBanner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundBanner, that.backgroundBanner)) {
            return false;
        }
        // The border radius style is compared by identity, not with equals.
        return this.templateTextViewBackgroundType == that.templateTextViewBackgroundType;
    }

    /**
     * Builds the hash from each field in constructor-argument order, multiplying by 31 between
     * steps. Null colours, a null bitmap or a null radius style add 0, and centerBanner adds 1231
     * when true or 1237 when false, as Boolean.hashCode does. The banner URL is mixed in through
     * HashCombiner.combineHash rather than added directly.
     */
    @Override
    public final int hashCode() {
        String str = this.backgroundColor;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        result = (this.borderStyle.hashCode() + result) * 31;
        result = (this.elementType.hashCode() + result) * 31;
        String font = this.fontColor;
        // With a null background colour and a null font colour, the value passed to combineHash
        // here is (31 * borderStyle hash + elementType hash) * 961.
        result = (HashCombiner.combineHash((result + (font == null ? 0 : font.hashCode())) * 31, 31, this.bannerUrl) + (this.centerBanner ? 1231 : 1237)) * 31;
        Bitmap banner = this.backgroundBanner;
        result = (result + (banner == null ? 0 : banner.hashCode())) * 31;
        BorderRadiusStyle type = this.templateTextViewBackgroundType;
        return result + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("AssetElementConfigTemplateCustomizationUI(backgroundColor=").append(this.backgroundColor).append(", borderStyle=").append(this.borderStyle).append(", elementType=").append(this.elementType).append(", fontColor=").append(this.fontColor).append(", bannerUrl=").append(this.bannerUrl).append(", centerBanner=").append(this.centerBanner).append(", backgroundBanner=").append(this.backgroundBanner).append(", templateTextViewBackgroundType=").append(this.templateTextViewBackgroundType).append(")").toString();
    }
}
