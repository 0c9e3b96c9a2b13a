// App colour scheme written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 13, which nothing constructs:
// the login form's background is read off the scheme palette.BrandColorLocals.scheme provides): the first commit holds no
// values for it; the background is a plain default (white, as the other Material 3 light defaults beside it).
package palette;

public final class BrandColorScheme {
    public final long background = colors.ContentColors.argb(0xFFFFFFFFL);
}
