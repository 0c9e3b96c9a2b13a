// App composables written from their caller app/password/ScreenContentLambda (the BelteBex message input and the documents upload page). Where a body below is empty, it appears nowhere in
// the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package pages;

public final class Pages {
    private Pages() {
    }

    public static void belteBexInput(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }

    public static void uploadPage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
