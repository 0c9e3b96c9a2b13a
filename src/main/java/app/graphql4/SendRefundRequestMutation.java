/*
 * Describes the sendRefundRequest GraphQL mutation, whose only variable is a
 * SendRefundRequestInput object that b() writes through TypeAdapterSet.variant29. d() selects the
 * requestDataFields fragment on the result, e() names the operation, and equality, hashing and
 * toString follow the input alone.
 */
package app.graphql4;

import A2.g_2;
import api.request.SendRefundRequestInput;
import app.graphql.adapter2.RefundRequestAdapter;
import app.graphql.adapter3.TypeAdapterSet;
import c60.k_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;

public final class SendRefundRequestMutation implements s_2 {
    public final SendRefundRequestInput input;

    public SendRefundRequestMutation(SendRefundRequestInput input) {
        // input is stored without a k_2.f call, unlike the String arguments of the other
        // operations, so a null input only throws later, in hashCode.
        this.input = input;
    }

    @Override
    public final g_2 a() {
        return c_2.c(RefundRequestAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("input");
        // The input goes through TypeAdapterSet.variant29 wrapped by c_2.c with false; changing
        // the input type means choosing the matching adapter here.
        c_2.c(TypeAdapterSet.variant29, false).k(writer, customScalarAdapters, this.input);
    }

    @Override
    public final String c() {
        return "115075a414239b8c5d0d5057d5f309e6d2b05b06b6ead3fd741a4505c60f8397";
    }

    @Override
    public final String d() {
        // Selects createdDate, fileUrl, orderId, orderStatus, title, serviceForecast and
        // ticketNumber through the requestDataFields fragment on RequestData.
        return "mutation sendRefundRequest($input: SendRefundRequestInput!) { sendRefundRequest(input: $input) { __typename ...requestDataFields } }  fragment requestDataFields on RequestData { createdDate fileUrl orderId orderStatus title serviceForecast ticketNumber }";
    }

    @Override
    public final String e() {
        return "sendRefundRequest";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendRefundRequestMutation)) {
            return false;
        }
        SendRefundRequestMutation sendRefundRequestMutation = (SendRefundRequestMutation) other;
        if (!k_2.b(this.input, sendRefundRequestMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "SendRefundRequest(input=" + this.input + ")";
    }
}
