/*
 * Describes the payInvoiceByExistingCreditCard mutation, which takes one
 * InvoiceExistingCreditCardPaymentInput as $input. serializeVariables writes that input through
 * invoicePaymentInputAdapter, adapter() decodes the result with
 * PayInvoiceByExistingCreditCardAdapter, and equals and hashCode depend only on the input.
 */
package app.graphql4;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Mutation;
import api.json.JsonWriter;
import api.request.InvoiceExistingCreditCardPaymentInput;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.PayInvoiceByExistingCreditCardAdapter;
import app.graphql.adapter3.GraphQlValueAdapter;
import runtime.Checks;

public final class PayInvoiceByExistingCreditCardMutation implements Mutation {
    public final InvoiceExistingCreditCardPaymentInput input;

    public PayInvoiceByExistingCreditCardMutation(InvoiceExistingCreditCardPaymentInput invoiceExistingCreditCardPaymentInput) {
        // The input is stored without a null check, yet hashCode dereferences it, so callers must
        // supply a non-null value.
        this.input = invoiceExistingCreditCardPaymentInput;
    }

    @Override // Mutation
    public final WrapperAdapter adapter() {
        return Adapters.obj(PayInvoiceByExistingCreditCardAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This name must match the $input variable declared in document(). Renaming one without
        // the other leaves $input unset in the request.
        writer.q1("input");
        Adapters.obj(GraphQlValueAdapter.invoicePaymentInputAdapter, false).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public final String id() {
        return "a697961d2ccd9c50a6120c4e04d2cacb96ccc6bcbd81d766b4410a082a1a093f";
    }

    @Override
    public final String document() {
        // The mutation field has no selection set, so its result is a scalar rather than an object
        // carrying __typename.
        return "mutation payInvoiceByExistingCreditCard($input: InvoiceExistingCreditCardPaymentInput!) { payInvoiceByExistingCreditCard(input: $input) }";
    }

    @Override
    public final String name() {
        return "payInvoiceByExistingCreditCard";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PayInvoiceByExistingCreditCardMutation) && Checks.areEqual(this.input, ((PayInvoiceByExistingCreditCardMutation) other).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "PayInvoiceByExistingCreditCard(input=" + this.input + ")";
    }
}
