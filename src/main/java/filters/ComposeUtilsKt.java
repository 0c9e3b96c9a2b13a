// App composable written from its caller app/bottomsheet/SofiaFormContent, which nothing constructs (the message filter bar: its
// theme, items, selected index, options, callbacks, flags, label and layout): the first commit holds no body for it; it composes
// nothing.
package filters;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void MessageFilterBar(Object theme, Object items, int selectedIndex, Object options, Object onSelect, Object onClose,
            Object onSubmit, Object onChange, boolean enabled, boolean readOnly, Object label, Object onValidate, Object layout,
            Object composer, int changed) {
    }
}
