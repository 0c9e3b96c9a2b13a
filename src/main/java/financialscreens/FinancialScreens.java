// App composables written from their caller app/password/ScreenContentLambda (the financial extract screen and the photo upload screen). Where a body below is empty, it appears nowhere in
// the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package financialscreens;

public final class FinancialScreens {
    private FinancialScreens() {
    }

    public static void extract(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public static void photoUpload(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }
}
