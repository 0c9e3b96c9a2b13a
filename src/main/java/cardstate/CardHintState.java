// Plain type: app/compose/lambda2/SupportScreenLambda kind 20 (renderOptionalMessage) (a kind nothing constructs) casts to it and reads hint.
package cardstate;

public final class CardHintState {
    public final String hint;

    public CardHintState(String hint) {
        this.hint = hint;
    }
}
