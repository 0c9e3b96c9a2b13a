// App state type written from its caller (app/telnelin/ui/CardContentLambda kind 4, which nothing constructs:
// the first commit holds no body for it): a profile card's state; the caller reads only whether it is loaded.
package profile;

public final class ProfileCardState {
    public final boolean isLoaded;

    public ProfileCardState(boolean isLoaded) {
        this.isLoaded = isLoaded;
    }
}
