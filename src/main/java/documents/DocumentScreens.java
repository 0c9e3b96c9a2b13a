// App composables written from their caller app/password/ScreenContentLambda (the EvveRex debt error screen and the scholarship document upload screen). Where a body below is empty, it appears nowhere in
// the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package documents;

public final class DocumentScreens {
    private DocumentScreens() {
    }

    public static void evveRex(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }

    public static void scholarshipUpload(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }
}
