// App class written from its caller app/compose3/SofiaSwitchLambda (the category screen kind, not 24; nothing constructs
// SofiaSwitchLambda with any kind but 24): the category screen's state -- its selected index, a state read as a Number.
package categories;

public final class CategoryState {
    public final app.coil.decode.MutableState selectedIndex;

    public CategoryState(app.coil.decode.MutableState selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
