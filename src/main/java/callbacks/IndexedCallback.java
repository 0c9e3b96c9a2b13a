// App callback written from its caller ui.ComposeHelpers (the generic-field edit screen's dropdown, kind 13: `new
// IndexedCallback(13, onGenericFieldSelected)` used as the dropdown's onSelected Function1): the picked option is handed to
// the screen's onGenericFieldSelected, as its Kotlin twin app/compose10/ScreenUiHelpers.kt does
// (`onOptionSelected = { option -> onGenericFieldSelected(option) }`). The tree also names other R8 classes so (a click on
// HomeViewModel, an ActionHandler click, an onClick wrapper, a network callback: kinds 13/22/26/14 elsewhere); their bodies
// are not in the first commit and are not written here.
package callbacks;

import functions.Function1;

public class IndexedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object option) {
        return ((Function1) this.target).invoke(option);
    }
}
