/*
 * Describes one createContentInteraction mutation whose only variable is a ContentInteractionDto.
 * The caller builds it with the dto. The overridden methods then supply the name, id, document
 * text, variable writer and response adapter. b writes the dto through ModelAdapter.ADAPTER_24,
 * and a returns CreateContentInteractionAdapter through c_2.c for reading the reply. Equality and
 * hash depend on the dto alone.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;
import api.request.ContentInteractionDto;
import app.graphql.adapter2.CreateContentInteractionAdapter;
import app.graphql.adapter3.ModelAdapter;
import c60.k_2;

public final class CreateContentInteractionMutation implements s_2 {
  public final ContentInteractionDto data;

  public CreateContentInteractionMutation(ContentInteractionDto data) {
    this.data = data;
  }

  // Operation name.
  @Override
  public final String e() {
    return "createContentInteraction";
  }

  // Operation id (document hash).
  @Override
  public final String c() {
    return "bb8917a5155c79ca7a85c120ed6966507d7ebe8581355c63a8a4b5cecc7f43a7";
  }

  // Operation document.
  @Override
  public final String d() {
    // The mutation selects no sub-fields, so under GraphQL rules the reply is a single value under
    // createContentInteraction.
    return "mutation createContentInteraction($data: ContentInteractionDto!) { createContentInteraction(data: $data) }";
  }

  // Writes the operation variables.
  @Override
  public final void b(e_2 writer, j customScalarAdapters) {
    k_2.f(customScalarAdapters, "customScalarAdapters");
    // The key must match the $data variable declared in d(). The document marks that variable
    // non-null with ContentInteractionDto!.
    writer.q1("data");
    c_2.c(ModelAdapter.ADAPTER_24, false).k(writer, customScalarAdapters, this.data);
  }

  // Response adapter.
  @Override
  public final g_2 a() {
    return c_2.c(CreateContentInteractionAdapter.INSTANCE, false);
  }

  @Override
  public final String toString() {
    return "CreateContentInteraction(data=" + this.data + ')';
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException when the dto is null.
    return this.data.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CreateContentInteractionMutation)) {
      return false;
    } else {
       CreateContentInteractionMutation that = (CreateContentInteractionMutation)other;
      return k_2.b(this.data, that.data);
    }
  }
}
