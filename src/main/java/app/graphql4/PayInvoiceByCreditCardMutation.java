/*
 * Describes the payInvoiceByCreditCard mutation, whose one variable is an
 * InvoiceNewCreditCardPaymentInput. b writes that input under "input" through
 * GraphQlValueAdapter.invoicePaymentWithCardInputAdapter. a returns PayInvoiceByCreditCardAdapter
 * through c_2.c for the reply. Equality and hash depend on the input alone.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;
import api.request.InvoiceNewCreditCardPaymentInput;
import app.graphql.adapter2.PayInvoiceByCreditCardAdapter;
import app.graphql.adapter3.GraphQlValueAdapter;
import c60.k_2;

public final class PayInvoiceByCreditCardMutation implements s_2 {
  public final InvoiceNewCreditCardPaymentInput input;

  public PayInvoiceByCreditCardMutation(InvoiceNewCreditCardPaymentInput input) {
    this.input = input;
  }

  // Operation name.
  @Override
  public final String e() {
    return "payInvoiceByCreditCard";
  }

  // Operation id (document hash).
  @Override
  public final String c() {
    return "323c5a05904c217b880517a648350abbd5a5809af33e7a7a5702683d659ecb2f";
  }

  // Operation document.
  @Override
  public final String d() {
    // The mutation selects no sub-fields, so under GraphQL rules the reply is a single value under
    // payInvoiceByCreditCard.
    return "mutation payInvoiceByCreditCard($input: InvoiceNewCreditCardPaymentInput!) { payInvoiceByCreditCard(input: $input) }";
  }

  // Writes the operation variables.
  @Override
  public final void b(e_2 writer, j customScalarAdapters) {
    k_2.f(customScalarAdapters, "customScalarAdapters");
    // The key "input" must match the non-null $input variable declared in d(). A mismatch leaves
    // the required variable without a value.
    writer.q1("input");
    c_2.c(GraphQlValueAdapter.invoicePaymentWithCardInputAdapter, false).k(writer, customScalarAdapters, this.input);
  }

  // Response adapter.
  @Override
  public final g_2 a() {
    return c_2.c(PayInvoiceByCreditCardAdapter.INSTANCE, false);
  }

  @Override
  public final String toString() {
    return "PayInvoiceByCreditCard(input=" + this.input + ')';
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException when the input is null.
    return this.input.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PayInvoiceByCreditCardMutation)) {
      return false;
    } else {
       PayInvoiceByCreditCardMutation that = (PayInvoiceByCreditCardMutation)other;
      return k_2.b(this.input, that.input);
    }
  }
}
