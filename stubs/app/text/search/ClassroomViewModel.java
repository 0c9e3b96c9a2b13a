// Stand-in: kotlin.text.StringsKt.toFloatOrNull, under the made-up name app.text.search.ClassroomViewModel.
package app.text.search;

public final class ClassroomViewModel {
    private ClassroomViewModel() {
    }

    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
