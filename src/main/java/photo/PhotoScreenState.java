// App class written from its caller app/password/ScreenContentLambda (the photo upload screen: its header (a state of a Pair whose second tells whether the checkbox shows) and the social name flag (a state of Boolean)).
package photo;

public final class PhotoScreenState {
    public final runtime.ObservedState headerState;
    public final runtime.ObservedState socialNameChecked;

    public PhotoScreenState(runtime.ObservedState headerState, runtime.ObservedState socialNameChecked) {
        this.headerState = headerState;
        this.socialNameChecked = socialNameChecked;
    }
}
