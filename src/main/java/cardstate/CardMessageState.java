// Plain type: app/compose/lambda2/SupportScreenLambda kind 20 (renderOptionalMessage) (a kind nothing constructs) casts to it and reads message.
package cardstate;

public final class CardMessageState {
    public final String message;

    public CardMessageState(String message) {
        this.message = message;
    }
}
