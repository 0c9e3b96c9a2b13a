/*
 * Callback that turns a slider Float into one of five enum levels, writes it into the lesson view
 * model's text style, and then saves a settings key. The kind picks one of four arms. Each arm
 * does the same work: round the input to a whole number, map it to a level, set one state field,
 * bump the style's transition counter, call applyChanges, and finally save a key built from the
 * level. Only the enum type, the target field and the key prefix differ between arms.
 */
package app.reader.settings;

import lang.Unit;

import app.content.customization.ThemeBrightness;
import app.content.customization.ThemeSpacing;
import app.content.customization.ThemeFont;
import app.content.customization.ThemeTextStyle;

import graphics.Formatter2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.lesson5.LessonViewModel;

import customization.TextStyleState;

import app.dialogs3.KindleSettingsListener;

import functions.Function1;

import checks.Intrinsics;

public final class TextSizeSpacingSetter implements Function1 {
    /**
     * 0 writes fontWeight, 1 writes verticalAlign, 2 writes fontStyle, and any other value writes
     * textTransform.
     */
    public final int kind;
    public final KindleSettingsListener reader;

    public TextSizeSpacingSetter(KindleSettingsListener kindleSettingsListener, int i11) {
        this.kind = i11;
        this.reader = kindleSettingsListener;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        KindleSettingsListener kindleSettingsListener = this.reader;
        int i11 = this.kind;
        // The cast happens before the switch, so any non-Float argument throws ClassCastException
        // whatever the kind.
        Float f11 = (Float) obj;
        switch (i11) {
            case 0:
                // Throws NullPointerException for a null Float before any state is touched.
                f11.getClass();
                // DecimalFormat "#" rounds to a whole number using its default HALF_EVEN mode, so
                // 2.4 and 2.5 give "2" and 3.5 gives "4". Locale.ROOT keeps the digits plain so
                // that Float.parseFloat can read them back.
                String format = new DecimalFormat("#", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(f11);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                float parseFloat = Float.parseFloat(format);
                // Mapping for this arm: 0 gives MINIMUM, 1 gives DEFAULT, 2 gives MEDIUM, 3 gives
                // BIG and 4 gives MAXIMUM. Any other number, such as 4.6 rounded to 5, stays
                // DEFAULT. -0.3 formats as "-0", and since -0.0f == 0.0f it counts as 0.
                ThemeFont themeFont = ThemeFont.MEDIUM;
                if (parseFloat != 2.0f) {
                    themeFont = ThemeFont.MINIMUM;
                    if (parseFloat != 0.0f) {
                        themeFont = ThemeFont.DEFAULT;
                        if (parseFloat != 1.0f) {
                            if (parseFloat == 3.0f) {
                                themeFont = ThemeFont.BIG;
                            } else if (parseFloat == 4.0f) {
                                themeFont = ThemeFont.MAXIMUM;
                            }
                        }
                    }
                }
                kindleSettingsListener.getClass();
                // Each getClass call in this chain is a null check, so a missing listener, view
                // model or text style throws before anything changes.
                LessonViewModel lessonViewModel = kindleSettingsListener.owner.getLessonViewModel();
                lessonViewModel.getClass();
                TextStyleState textStyle = lessonViewModel.getStyleHolder().textStyle;
                textStyle.getClass();
                // Order matters here: the new value is written first, the transition counter then
                // moves up by one, and only after applyChanges does anything get saved.
                textStyle.fontWeight.setValue(themeFont);
                textStyle.updateTransition(textStyle.transitionState.getIntValue() + 1);
                lessonViewModel.applyChanges();
                // This arm builds its key from the level's numeric value, cast to int, rather than
                // from its name as the other three arms do.
                String fontSizeKey = Formatter2.concat("kindle_font_size_", (int) themeFont.value);
                lessonViewModel.settings.store.save(fontSizeKey);
                return unit;
            case 1:
                f11.getClass();
                String format2 = new DecimalFormat("#", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(f11);
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                float parseFloat2 = Float.parseFloat(format2);
                // For this arm and the next two, 0 gives DEFAULT and 1 gives MINIMUM, the reverse
                // of the font arm. 2, 3 and 4 give MEDIUM, BIG and MAXIMUM, and anything else
                // stays DEFAULT; for example 1.2 rounds to 1 and gives MINIMUM.
                ThemeSpacing themeSpacing = ThemeSpacing.MEDIUM;
                if (parseFloat2 != 2.0f) {
                    themeSpacing = ThemeSpacing.MINIMUM;
                    if (parseFloat2 != 1.0f) {
                        themeSpacing = ThemeSpacing.DEFAULT;
                        if (parseFloat2 != 0.0f) {
                            if (parseFloat2 == 3.0f) {
                                themeSpacing = ThemeSpacing.BIG;
                            } else if (parseFloat2 == 4.0f) {
                                themeSpacing = ThemeSpacing.MAXIMUM;
                            }
                        }
                    }
                }
                kindleSettingsListener.getClass();
                LessonViewModel lessonViewModel2 = kindleSettingsListener.owner.getLessonViewModel();
                lessonViewModel2.getClass();
                TextStyleState textStyle2 = lessonViewModel2.getStyleHolder().textStyle;
                textStyle2.getClass();
                textStyle2.verticalAlign.setValue(themeSpacing);
                textStyle2.updateTransition(textStyle2.transitionState.getIntValue() + 1);
                lessonViewModel2.applyChanges();
                StringBuilder sb3 = new StringBuilder("kindle_line_space_");
                String name = themeSpacing.name();
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                sb3.append(lowerCase);
                lessonViewModel2.settings.store.save(sb3.toString());
                return unit;
            case 2:
                f11.getClass();
                String format3 = new DecimalFormat("#", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(f11);
                Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                float parseFloat3 = Float.parseFloat(format3);
                // Same rounding and mapping as the spacing arm; the result goes into fontStyle.
                ThemeTextStyle themeTextStyle = ThemeTextStyle.MEDIUM;
                if (parseFloat3 != 2.0f) {
                    themeTextStyle = ThemeTextStyle.MINIMUM;
                    if (parseFloat3 != 1.0f) {
                        themeTextStyle = ThemeTextStyle.DEFAULT;
                        if (parseFloat3 != 0.0f) {
                            if (parseFloat3 == 3.0f) {
                                themeTextStyle = ThemeTextStyle.BIG;
                            } else if (parseFloat3 == 4.0f) {
                                themeTextStyle = ThemeTextStyle.MAXIMUM;
                            }
                        }
                    }
                }
                kindleSettingsListener.getClass();
                LessonViewModel lessonViewModel3 = kindleSettingsListener.owner.getLessonViewModel();
                lessonViewModel3.getClass();
                TextStyleState textStyle3 = lessonViewModel3.getStyleHolder().textStyle;
                textStyle3.getClass();
                textStyle3.fontStyle.setValue(themeTextStyle);
                textStyle3.updateTransition(textStyle3.transitionState.getIntValue() + 1);
                lessonViewModel3.applyChanges();
                StringBuilder sb4 = new StringBuilder("kindle_word_space_");
                String name2 = themeTextStyle.name();
                Locale locale2 = Locale.ROOT;
                String lowerCase2 = name2.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                sb4.append(lowerCase2);
                // The key takes the form "kindle_word_space_" followed by the lowercased name,
                // e.g. "kindle_word_space_maximum" for input 4.
                lessonViewModel3.settings.store.save(sb4.toString());
                return unit;
            // Default arm for every kind other than 0, 1 and 2. It uses the same mapping as the
            // spacing arm and writes textTransform.
            default:
                f11.getClass();
                String format4 = new DecimalFormat("#", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(f11);
                Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
                float parseFloat4 = Float.parseFloat(format4);
                ThemeBrightness themeBrightness = ThemeBrightness.MEDIUM;
                if (parseFloat4 != 2.0f) {
                    themeBrightness = ThemeBrightness.MINIMUM;
                    if (parseFloat4 != 1.0f) {
                        themeBrightness = ThemeBrightness.DEFAULT;
                        if (parseFloat4 != 0.0f) {
                            if (parseFloat4 == 3.0f) {
                                themeBrightness = ThemeBrightness.BIG;
                            } else if (parseFloat4 == 4.0f) {
                                themeBrightness = ThemeBrightness.MAXIMUM;
                            }
                        }
                    }
                }
                kindleSettingsListener.getClass();
                LessonViewModel lessonViewModel4 = kindleSettingsListener.owner.getLessonViewModel();
                lessonViewModel4.getClass();
                TextStyleState textStyle4 = lessonViewModel4.getStyleHolder().textStyle;
                textStyle4.getClass();
                textStyle4.textTransform.setValue(themeBrightness);
                textStyle4.updateTransition(textStyle4.transitionState.getIntValue() + 1);
                lessonViewModel4.applyChanges();
                StringBuilder sb5 = new StringBuilder("kindle_letters_space_");
                String name3 = themeBrightness.name();
                Locale locale3 = Locale.ROOT;
                String lowerCase3 = name3.toLowerCase(locale3);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                sb5.append(lowerCase3);
                // The key takes the form "kindle_letters_space_" followed by the lowercased name,
                // e.g. "kindle_letters_space_default" for input 0 or for an out-of-range value.
                lessonViewModel4.settings.store.save(sb5.toString());
                return unit;
        }
    }
}
