// App class written from its caller app/pix/ui/ScreenContent (the accreditation screen: whether it has loaded, a state of Boolean).
package accreditation;

public final class AccreditationUiState {
    public final runtime.ObservedState loaded;

    public AccreditationUiState(runtime.ObservedState loaded) {
        this.loaded = loaded;
    }
}
