// App class written from its caller app/compose3/SofiaSwitchLambda (the options kind, not 24; nothing constructs SofiaSwitchLambda
// with any kind but 24): the options screen's view model -- the selected option, a state.
package optionsvm;

public final class OptionsViewModel {
    public final app.coil.decode.MutableState selected;

    public OptionsViewModel(app.coil.decode.MutableState selected) {
        this.selected = selected;
    }
}
