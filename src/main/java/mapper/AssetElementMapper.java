/*
 * Turns one asset element entity of a course template into its UI customization model, with the
 * template type passed as a second argument. Colors, border style, element type and banner URL are
 * copied unchanged. A flag is derived from whether the template is TEMPLATE_03 or TEMPLATE_04. The
 * base64 banner image is decoded into a bitmap. A border radius style is chosen from the template,
 * but it is kept only for subtitle elements. QuareTecMapper calls map directly for each element,
 * and accept adapts it to the BiAction form.
 */
package mapper;

import A70.w_2;

import N50.m_2;
import N50.r_2;

import templates.TemplateType; // mend: the template enum TemplateCustomizationState keeps (was app.content.customization.ConfigTemplate)
import app.function.BiAction;

import android.graphics.BitmapFactory;
import android.util.Base64;

import br.com.belsarel.data.classroom.course.quaretec.AssetElementBorderStyle;
import br.com.belsarel.data.classroom.course.quaretec.AssetElementConfigTemplateEntity;
import br.com.belsarel.data.classroom.course.quaretec.AssetElementType;

import c60.k_2;

import customization.AssetElementConfigTemplateCustomizationUI;
import uimodel.BorderRadiusStyle;

public final class AssetElementMapper implements BiAction {
    /**
     * Builds the UI model for one asset element; obj is the template, and anything other than a
     * TemplateType leaves the flag false and the radius style null.
     */
    public static AssetElementConfigTemplateCustomizationUI map(AssetElementConfigTemplateEntity fromObject, Object obj) {
        k_2.f(fromObject, "fromObject");
        String backgroundColor = fromObject.getBackgroundColor();
        AssetElementBorderStyle borderStyle = fromObject.getBorderStyle();
        AssetElementType elementType = fromObject.getElementType();
        String fontColor = fromObject.getFontColor();
        String bannerUrl = fromObject.getBannerUrl();
        boolean isTemplate = obj instanceof TemplateType;
        TemplateType configTemplate = null;
        // configTemplate2 is null whenever obj is not a TemplateType, so a null or foreign second
        // argument never matches the template list.
        TemplateType configTemplate2 = isTemplate ? (TemplateType) obj : null;
        // Templates whose elements are flagged in the UI model
        Iterable bannerTemplates = (Iterable) m_2.H0(new TemplateType[]{TemplateType.TEMPLATE_03, TemplateType.TEMPLATE_04});
        boolean contains = r_2.h0(bannerTemplates, configTemplate2);
        if (isTemplate) {
            configTemplate = (TemplateType) obj;
        }
        AssetElementType elementType2 = fromObject.getElementType();
        BorderRadiusStyle borderRadiusStyle = null;
        // The style is picked by template ordinal: 0 gives RADIUS_EVEN, 1 and 3 give NONE_RADIUS,
        // 2 gives MARKER, and any other ordinal throws. A null template leaves the style null.
        if (configTemplate != null) {
            int i = configTemplate.ordinal();
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            throw new w_2(0);
                        }
                        borderRadiusStyle = BorderRadiusStyle.NONE_RADIUS;
                    } else {
                        borderRadiusStyle = BorderRadiusStyle.MARKER;
                    }
                } else {
                    borderRadiusStyle = BorderRadiusStyle.NONE_RADIUS;
                }
            } else {
                borderRadiusStyle = BorderRadiusStyle.RADIUS_EVEN;
            }
        }
        BorderRadiusStyle borderRadiusStyle2 = null;
        // Only SUBTITLE elements keep the chosen style; every other element type gets null. For
        // example, ordinal 2 with a SUBTITLE element yields MARKER, while the same template with a
        // TITLE-like element yields null.
        if (borderRadiusStyle != null) {
            AssetElementType assetElementType = AssetElementType.SUBTITLE;
            if (elementType2 == assetElementType) {
                borderRadiusStyle2 = borderRadiusStyle;
            }
        }
        // Flag 0 selects default Base64 decoding, and malformed input throws
        // IllegalArgumentException. BitmapFactory.decodeByteArray returns null for bytes that are
        // not a decodable image, and that null is passed into the model as is.
        byte[] decode = Base64.decode(fromObject.getBase64BannerImage(), 0);
        k_2.e(decode, "decode(...)");
        return new AssetElementConfigTemplateCustomizationUI(backgroundColor, borderStyle, elementType, fontColor, bannerUrl, contains, BitmapFactory.decodeByteArray(decode, 0, decode.length), borderRadiusStyle2);
    }

    /**
     * The first argument must be the entity, or the cast throws ClassCastException; the second
     * argument is passed through unchanged as the template.
     */
    @Override
    public final Object accept(Object obj, Object obj2) {
        return map((AssetElementConfigTemplateEntity) obj, obj2);
    }
}
