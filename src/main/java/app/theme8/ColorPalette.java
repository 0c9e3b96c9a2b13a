package app.theme8;

import C0.O_2;

import brand.BrandColors;
import brand.BrandThemes;

import colorset.ColorSet;

import h1.N;

/**
 * Color constants of the app theme.
 */
public abstract class ColorPalette {
    public static final long Gray;
    public static final long LightGray;
    public static final long Highlight;
    // The brand accent and the dark gray the colour schemes below give text on surfaces (both read
    // by callers of this palette).
    public static final long Accent;
    public static final long darkText;

    static {
        // Most palette entries are evaluated here but not kept.
        long teal = N.e(4278302416L);
        long cyan = N.e(4283289055L);
        N.e(4291621110L);
        N.c(441306591);
        N.e(4282112952L);
        N.e(4278302416L);
        N.e(4279943324L);
        N.e(4282112952L);
        N.e(4292409585L);
        N.e(4279943324L);
        N.e(4282112952L);
        N.e(4282081755L);
        N.e(4282941158L);
        N.e(4288527090L);
        N.e(4278932446L);
        N.e(4283289055L);
        N.e(4294230850L);
        N.e(4294932992L);
        N.e(4278932446L);
        N.e(4282941158L);
        N.e(4288527090L);
        N.e(4293456127L);
        long red = N.e(4293663808L);
        N.e(4294348448L);
        N.e(4294624975L);
        N.e(4282897524L);
        N.e(4287751596L);
        N.e(4291949788L);
        N.e(4294932992L);
        N.e(4294946662L);
        N.e(4294962137L);
        N.e(4294948864L);
        N.e(2332014592L);
        N.e(4294954573L);
        N.e(4294962623L);
        N.e(4278190080L);
        long darkGray = N.e(4282664004L);
        // Gray, LightGray, Highlight, Accent and darkText are the colors exposed, and each is set
        // exactly once in this block as a static final requires.
        Gray = N.e(4287533716L);
        N.e(4290821820L);
        N.e(4292272619L);
        long white = N.e(4294967295L);
        N.e(4294309883L);
        N.e(4294506744L);
        N.e(4285762047L);
        N.e(4289915377L);
        N.e(4279222218L);
        N.e(4294505720L);
        LightGray = N.e(4293652725L);
        N.e(4294835709L);
        N.e(4291811810L);
        N.e(2583691263L);
        N.c(335544320);
        N.c(335544320);
        N.e(2550136832L);
        N.c(1073741824);
        N.e(4294243830L);
        N.e(4294967295L);
        N.e(4278190080L);
        N.e(4290124979L);
        long muted = BrandColors.muted;
        long accent = BrandColors.accent;
        Accent = accent;
        darkText = darkGray;
        // Color scheme builders; their results are not kept.
        O_2.d(cyan, teal, white, accent, red, muted, darkGray, darkGray, white, 268);
        O_2.c(cyan, teal, darkGray, accent, red, muted, white, white, white);
        // defaults is read only for class initialization of BrandThemes; the local is never used.
        ColorSet defaults = BrandThemes.defaults;
        N.e(4278208511L);
        N.e(4282897524L);
        Highlight = N.e(4294948864L);
        N.e(4293663808L);
        N.e(4284955319L);
        N.e(4290511052L);
        N.e(4294932992L);
        N.e(4293456127L);
        N.e(4291949788L);
        N.e(4294962623L);
        N.e(4294624975L);
        N.e(4290816998L);
        N.e(4280669030L);
    }
}
