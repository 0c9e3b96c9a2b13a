// App state written from its caller (SofiaComposableLambda kind 7 shows message).
package hint;

public final class HintState {
    public final String message;

    public HintState(String message) {
        this.message = message;
    }
}
