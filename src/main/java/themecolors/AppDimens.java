package themecolors;

/** The app theme's dimensions as app/util2/AppUtils consumes them from AppColorLocals.LOCAL_DIMENS; no caller reads a
 *  member (the spacing it uses comes from tokens.Spacing). */
public final class AppDimens {
}
