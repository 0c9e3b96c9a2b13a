// App state of an animated banner, written from its caller (SofiaComposableLambda kind 0 shows its message).
package assignment;

public final class BannerState {
    public final String message;

    public BannerState(String message) {
        this.message = message;
    }
}
