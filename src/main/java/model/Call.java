// The BUY message action (an offer to pay an amount), listed first among the action subtypes in SerializerProvider; fields after the messaging SDK's buy action.
package model;

import java.util.Map;
import java.util.Objects;

@X70.h_2
public final class Call extends Action {
    /**
     * Holds one entry per CallSerializer descriptor index, 0 to 7. null marks the slots for which
     * CallSerializer supplies a serializer itself (id, text, uri, amount, currency). Index 0 is
     * ActionType's serializer, and index 7 is built over OfferStatus's values.
     */
    public static final X70.b_2[] serializers = {ActionType.Companion.serializer(), null,
            new b80.E_2(b80.r0_2.a, new X70.a_2(c60.y_2.a.b(Object.class), new X70.b_2[0]), 1), null, null, null, null,
            b80.b0_2.f("model.OfferStatus", OfferStatus.values())};
    public final String id;
    public final Map metadata;
    public final String text;
    public final String uri;
    public final long amount;
    public final String currency;
    public final OfferStatus state;

    public Call(String id, Map metadata, String text, String uri, long amount, String currency, OfferStatus state) {
        // Calls built here always carry ActionType.BUY; only the decoding constructor takes the
        // type from input.
        super(ActionType.BUY, 0);
        this.id = id;
        this.metadata = metadata;
        this.text = text;
        this.uri = uri;
        this.amount = amount;
        this.currency = currency;
        this.state = state;
    }

    // Used by CallSerializer: metadata (bit 2) may be absent and then is empty; the rest must be present.
    public Call(int seen, ActionType actionType, String id, Map metadata, String text, String uri, long amount, String currency, OfferStatus state) {
        super(actionType);
        // 251 is every bit from 1 to 128 except 4. A Call decoded without metadata has seen 251
        // and passes. One missing text has 243, so 243 & 251 = 243 and it reaches the b80.b0_2.m
        // call with the seen mask, the required mask and the descriptor.
        if ((seen & 251) != 251) {
            b80.b0_2.m(seen, 251, CallSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.metadata = (seen & 4) == 0 ? N50.A_2.A : metadata;
        this.text = text;
        this.uri = uri;
        this.amount = amount;
        this.currency = currency;
        this.state = state;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Call)) return false;
        Call that = (Call) other;
        // amount is compared as a long value and state, an enum, by identity. hashCode hashes the
        // same seven fields, so equal Calls hash alike.
        return Objects.equals(id, that.id) && Objects.equals(metadata, that.metadata) && Objects.equals(text, that.text)
                && Objects.equals(uri, that.uri) && amount == that.amount && Objects.equals(currency, that.currency)
                && state == that.state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, metadata, text, uri, amount, currency, state);
    }

    @Override
    public String toString() {
        return "Call(id=" + id + ", metadata=" + metadata + ", text=" + text + ", uri=" + uri + ", amount=" + amount
                + ", currency=" + currency + ", state=" + state + ")";
    }
}
