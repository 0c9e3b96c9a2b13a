/*
 * Builds one fixed set of fifteen text styles when the class loads and stores them, in a set
 * order, in a single ThemeColors value. Each style is made the same way: a Color2 built from a
 * weight number, a font size and a line height each converted by
 * ComposeHelpers.packIntToColorSpace, and a TextStyle whose other arguments are zeros, nulls and
 * the same final constant. Only sizes, line heights and weights differ between styles. The
 * ThemeColors constructor takes them by position, so inserting or reordering a style shifts every
 * later role.
 */
package app.theme14;

import app.ui.text.TextStyle;

import app.messaging.ThemeColors;

import app.ui.graphics.Color2;

import app.classroom.ui.ComposeHelpers;

/** Defines typography styles for the application. */
public abstract class AppTypography {
    /**
     * Assigned once in the static block and never reassigned, so every reader after class
     * initialization sees the same fifteen styles.
     */
    public static final ThemeColors typography;

    static {
        // Style 1 is the largest: weight 500, font size 72 and line height 101, so the line height
        // here is about 1.4 times the size (101 / 72 ≈ 1.40).
        Color2 weight1 = new Color2(500);
        // Font size and line height go through the same helper, so both reach TextStyle as packed
        // longs rather than raw integers.
        long fontSize1 = ComposeHelpers.packIntToColorSpace(72);
        long lineHeight1 = ComposeHelpers.packIntToColorSpace(101);
        // Only the second, third and seventh arguments change from style to style; the trailing
        // 16646137 is identical in all fifteen calls.
        TextStyle style1 = new TextStyle(0L, fontSize1, weight1, null, 0L, 0, lineHeight1, null, 0, 16646137);
        Color2 weight2 = new Color2(500);
        long fontSize2 = ComposeHelpers.packIntToColorSpace(64);
        long lineHeight2 = ComposeHelpers.packIntToColorSpace(77);
        TextStyle style2 = new TextStyle(0L, fontSize2, weight2, null, 0L, 0, lineHeight2, null, 0, 16646137);
        Color2 weight3 = new Color2(500);
        long fontSize3 = ComposeHelpers.packIntToColorSpace(48);
        long lineHeight3 = ComposeHelpers.packIntToColorSpace(58);
        TextStyle style3 = new TextStyle(0L, fontSize3, weight3, null, 0L, 0, lineHeight3, null, 0, 16646137);
        // Style 4 repeats the 48/58 size and line height of style 3 and differs only in weight,
        // 600 instead of 500. Styles 6 and 7 pair up the same way at 32/39, with weights 600 and
        // 700.
        Color2 weight4 = new Color2(600);
        long fontSize4 = ComposeHelpers.packIntToColorSpace(48);
        long lineHeight4 = ComposeHelpers.packIntToColorSpace(58);
        TextStyle style4 = new TextStyle(0L, fontSize4, weight4, null, 0L, 0, lineHeight4, null, 0, 16646137);
        Color2 weight5 = new Color2(600);
        long fontSize5 = ComposeHelpers.packIntToColorSpace(40);
        long lineHeight5 = ComposeHelpers.packIntToColorSpace(48);
        TextStyle style5 = new TextStyle(0L, fontSize5, weight5, null, 0L, 0, lineHeight5, null, 0, 16646137);
        Color2 weight6 = new Color2(600);
        long fontSize6 = ComposeHelpers.packIntToColorSpace(32);
        long lineHeight6 = ComposeHelpers.packIntToColorSpace(39);
        TextStyle style6 = new TextStyle(0L, fontSize6, weight6, null, 0L, 0, lineHeight6, null, 0, 16646137);
        Color2 weight7 = new Color2(700);
        long fontSize7 = ComposeHelpers.packIntToColorSpace(32);
        long lineHeight7 = ComposeHelpers.packIntToColorSpace(39);
        TextStyle style7 = new TextStyle(0L, fontSize7, weight7, null, 0L, 0, lineHeight7, null, 0, 16646137);
        Color2 weight8 = new Color2(600);
        long fontSize8 = ComposeHelpers.packIntToColorSpace(24);
        long lineHeight8 = ComposeHelpers.packIntToColorSpace(29);
        TextStyle style8 = new TextStyle(0L, fontSize8, weight8, null, 0L, 0, lineHeight8, null, 0, 16646137);
        Color2 weight9 = new Color2(600);
        long fontSize9 = ComposeHelpers.packIntToColorSpace(20);
        long lineHeight9 = ComposeHelpers.packIntToColorSpace(24);
        TextStyle style9 = new TextStyle(0L, fontSize9, weight9, null, 0L, 0, lineHeight9, null, 0, 16646137);
        // From style 10 on, the weight drops to 400, for sizes 16, 14 and 12.
        Color2 weight10 = new Color2(400);
        long fontSize10 = ComposeHelpers.packIntToColorSpace(16);
        long lineHeight10 = ComposeHelpers.packIntToColorSpace(23);
        TextStyle style10 = new TextStyle(0L, fontSize10, weight10, null, 0L, 0, lineHeight10, null, 0, 16646137);
        Color2 weight11 = new Color2(400);
        long fontSize11 = ComposeHelpers.packIntToColorSpace(14);
        long lineHeight11 = ComposeHelpers.packIntToColorSpace(20);
        TextStyle style11 = new TextStyle(0L, fontSize11, weight11, null, 0L, 0, lineHeight11, null, 0, 16646137);
        Color2 weight12 = new Color2(400);
        long fontSize12 = ComposeHelpers.packIntToColorSpace(12);
        long lineHeight12 = ComposeHelpers.packIntToColorSpace(15);
        TextStyle style12 = new TextStyle(0L, fontSize12, weight12, null, 0L, 0, lineHeight12, null, 0, 16646137);
        // Styles 13 to 15 repeat the size, line height and weight of styles 10 to 12 exactly. They
        // are separate but equal TextStyle objects, so editing one group does not change the
        // other.
        Color2 weight13 = new Color2(400);
        long fontSize13 = ComposeHelpers.packIntToColorSpace(16);
        long lineHeight13 = ComposeHelpers.packIntToColorSpace(23);
        TextStyle style13 = new TextStyle(0L, fontSize13, weight13, null, 0L, 0, lineHeight13, null, 0, 16646137);
        Color2 weight14 = new Color2(400);
        long fontSize14 = ComposeHelpers.packIntToColorSpace(14);
        long lineHeight14 = ComposeHelpers.packIntToColorSpace(20);
        TextStyle style14 = new TextStyle(0L, fontSize14, weight14, null, 0L, 0, lineHeight14, null, 0, 16646137);
        Color2 weight15 = new Color2(400);
        long fontSize15 = ComposeHelpers.packIntToColorSpace(12);
        long lineHeight15 = ComposeHelpers.packIntToColorSpace(15);
        // The fifteenth style is built inline as the last argument; style1 through style15 are
        // passed in the position order the ThemeColors constructor receives.
        typography = new ThemeColors(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13, style14, new TextStyle(0L, fontSize15, weight15, null, 0L, 0, lineHeight15, null, 0, 16646137));
    }
}
