/*
 * Holds nine text and theme settings for a content asset as a serializable value whose public
 * fields can be reassigned after construction. The no-argument constructor fills every field with
 * a fixed default. ContentAssetTextCustomizationSerializer uses the same defaults twice: to skip
 * writing unchanged fields and to fill fields that are absent from input. Element serializers come
 * from lazySerializers by position, so slot k of that array serves field k in declaration order.
 * Equality and hashing cover all nine fields.
 */
package app.content.customization;

import app.di22.Serializable;
import app.di22.Serializer;
import app.lazy.LazyFactory;
import app.calendar.routes.CalendarRouteInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ContentAssetTextCustomization {
    /**
     * Set before the static block below runs; serializer() only reads
     * ContentAssetTextCustomizationSerializer.instance, so it does not depend on lazySerializers
     * being filled.
     */
    public static final ContentAssetTextCustomizationCompanion Companion = new ContentAssetTextCustomizationCompanion();

    /** The companion's serializer under the name Kotlin callers use (ContentAssetTextCustomization.serializer(), app/analytics/wiring/TextStyleRepository). */
    public static Serializer serializer() {
        return Companion.serializer();
    }
    /**
     * Nine lazies in field order, each forced only when a serializer method reads it. The
     * serializer casts every value to Serializer, so each initializer must yield one.
     */
    public static final Lazy[] lazySerializers;

    static {
        // PUBLICATION is Kotlin's lazy mode that lets an initializer run more than once under
        // concurrent first access while publishing a single value, without taking a lock.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;

        lazySerializers = new Lazy[]{
                LazyFactory.lazy(lazyMode, new CalendarRouteInitializer(24)),
                LazyFactory.lazy(lazyMode, new CalendarRouteInitializer(25)),
                LazyFactory.lazy(lazyMode, new CalendarRouteInitializer(26)),
                LazyFactory.lazy(lazyMode, new CalendarRouteInitializer(27)),
                LazyFactory.lazy(lazyMode, new CalendarRouteInitializer(28)),
                LazyFactory.lazy(lazyMode, new CalendarRouteInitializer(29)),
                LazyFactory.lazy(lazyMode, new SerializerFactory(0)),
                LazyFactory.lazy(lazyMode, new SerializerFactory(1)),
                LazyFactory.lazy(lazyMode, new SerializerFactory(2))
        };
    }

    public ThemeBackground textAlign;
    public ThemeMargin textFont;
    public ThemeBackgroundColor textColorBackground;
    public ThemeBackgroundColor textFontColor;
    public ThemeFont textFontSize;
    public ThemeSpacing textLineSpacing;
    public ThemeTextStyle textWordSpacing;
    public ThemeBrightness textLettersSpacing;
    public ContentThemeOption contentThemeCustomization;

    /**
     * Rejects a null for any field with an exception that names that field, then stores each
     * argument as given; argument order follows field order.
     */
    public ContentAssetTextCustomization(ThemeBackground themeBackground, ThemeMargin themeMargin, ThemeBackgroundColor themeBackgroundColor, ThemeBackgroundColor themeBackgroundColor2, ThemeFont themeFont, ThemeSpacing themeSpacing, ThemeTextStyle themeTextStyle, ThemeBrightness themeBrightness, ContentThemeOption contentThemeCustomization) {
        Intrinsics.checkNotNullParameter(themeBackground, "textAlign");
        Intrinsics.checkNotNullParameter(themeMargin, "textFont");
        Intrinsics.checkNotNullParameter(themeBackgroundColor, "textColorBackground");
        Intrinsics.checkNotNullParameter(themeBackgroundColor2, "textFontColor");
        Intrinsics.checkNotNullParameter(themeFont, "textFontSize");
        Intrinsics.checkNotNullParameter(themeSpacing, "textLineSpacing");
        Intrinsics.checkNotNullParameter(themeTextStyle, "textWordSpacing");
        Intrinsics.checkNotNullParameter(themeBrightness, "textLettersSpacing");
        Intrinsics.checkNotNullParameter(contentThemeCustomization, "contentThemeCustomization");
        this.textAlign = themeBackground;
        this.textFont = themeMargin;
        this.textColorBackground = themeBackgroundColor;
        this.textFontColor = themeBackgroundColor2;
        this.textFontSize = themeFont;
        this.textLineSpacing = themeSpacing;
        this.textWordSpacing = themeTextStyle;
        this.textLettersSpacing = themeBrightness;
        this.contentThemeCustomization = contentThemeCustomization;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentAssetTextCustomization)) {
            return false;
        }

        ContentAssetTextCustomization contentAssetTextCustomization = (ContentAssetTextCustomization) obj;
        if (textAlign != contentAssetTextCustomization.textAlign) {
            return false;
        }
        if (textFont != contentAssetTextCustomization.textFont) {
            return false;
        }
        if (textColorBackground != contentAssetTextCustomization.textColorBackground) {
            return false;
        }
        if (textFontColor != contentAssetTextCustomization.textFontColor) {
            return false;
        }
        if (textFontSize != contentAssetTextCustomization.textFontSize) {
            return false;
        }
        if (textLineSpacing != contentAssetTextCustomization.textLineSpacing) {
            return false;
        }
        if (textWordSpacing != contentAssetTextCustomization.textWordSpacing) {
            return false;
        }
        if (textLettersSpacing != contentAssetTextCustomization.textLettersSpacing) {
            return false;
        }
        if (contentThemeCustomization != contentAssetTextCustomization.contentThemeCustomization) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine field hashes in declaration order as h = h * 31 + next, starting from
     * textAlign. For example, textAlign hash 2 and textFont hash 3 give 2 * 31 + 3 = 65 after the
     * first step. Overflow wraps as int arithmetic does. A null field throws NullPointerException,
     * so every field must be set first.
     */
    public final int hashCode() {
        return contentThemeCustomization.hashCode() + ((textLettersSpacing.hashCode() + ((textWordSpacing.hashCode() + ((textLineSpacing.hashCode() + ((textFontSize.hashCode() + ((textFontColor.hashCode() + ((textColorBackground.hashCode() + ((textFont.hashCode() + (textAlign.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists the fields in declaration order, each shown through its own toString.
     */
    public final String toString() {
        return "ContentAssetTextCustomization(textAlign=" + textAlign + ", textFont=" + textFont + ", textColorBackground=" + textColorBackground + ", textFontColor=" + textFontColor + ", textFontSize=" + textFontSize + ", textLineSpacing=" + textLineSpacing + ", textWordSpacing=" + textWordSpacing + ", textLettersSpacing=" + textLettersSpacing + ", contentThemeCustomization=" + contentThemeCustomization + ")";
    }

    /**
     * These defaults must match the ones in ContentAssetTextCustomizationSerializer.deserialize
     * and serialize. If they drift, an instance that serialize writes with its defaults omitted
     * would come back holding different values.
     */
    public ContentAssetTextCustomization() {
        this(ThemeBackground.LEFT,
                ThemeMargin.DEFAULT,
                ThemeBackgroundColor.WHITE,
                ThemeBackgroundColor.X,
                ThemeFont.DEFAULT,
                ThemeSpacing.DEFAULT,
                ThemeTextStyle.DEFAULT,
                ThemeBrightness.DEFAULT,
                ContentThemeOption.DEFAULT);
    }

    // Leaves every field unset; the serializer assigns them afterwards.
    public ContentAssetTextCustomization(int unused) {}
}
