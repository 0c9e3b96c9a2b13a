// App colours written from their caller (app/compose/lambdas2/ScreenContentLambda2 kind 8, which nothing constructs: the
// dropdown's text-field colours): the text-field colours with plain defaults (dark text on white, the accent as cursor and
// indicator), as the TextFieldDefaults stand-in C0.o3_2.e carries them.
package inputcolors;

public final class InputColors {
    private InputColors() {
    }

    public static C0.j0_2 dropdownColors(Object composer) {
        return C0.o3_2.e(colors.ContentColors.argb(0xFF1C1B1FL), colors.ContentColors.argb(0xFFFFFFFFL),
                colors.ContentColors.argb(0xFF6750A4L), colors.ContentColors.argb(0xFF6750A4L), composer, 0);
    }
}
