/*
 * Describes the getStudentPreferences query, which has no variables. The reply lists preference
 * categories as code and value pairs, and GetStudentPreferencesAdapter decodes them. The query
 * carries no state, so any two instances are equal and share a hash.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapter2.GetStudentPreferencesAdapter;
import c60.k_2;

public final class GetStudentPreferencesQuery implements y_2 {
  // Operation name.
  @Override
  public final String e() {
    return "getStudentPreferences";
  }

  // Operation id (document hash).
  @Override
  public final String c() {
    return "200b9d98662376175399fd01a8c3582ff869655905a7a49bda5bf57a6f88b79b";
  }

  // Operation document.
  @Override
  public final String d() {
    return "query getStudentPreferences { getStudentPreferences { __typename ...PreferenceFields } }  fragment PreferenceFields on StudentPreferences { categories { code value } }";
  }

  // This operation has no variables.
  @Override
  public final void b(e_2 writer, j customScalarAdapters) {
    k_2.f(customScalarAdapters, "customScalarAdapters");
  }

  // Response adapter.
  @Override
  public final g_2 a() {
    return c_2.c(GetStudentPreferencesAdapter.INSTANCE, false);
  }

  @Override
  public final boolean equals(Object other) {
    // Compares classes with getClass() rather than instanceof, so only another
    // GetStudentPreferencesQuery matches. A null argument returns false.
    return other != null && other.getClass() == GetStudentPreferencesQuery.class;
  }

  @Override
  public final int hashCode() {
    // The hash depends only on the class, so every instance gets the same number. This keeps
    // hashCode consistent with equals.
    return c60.y_2.a.b(GetStudentPreferencesQuery.class).hashCode();
  }
}
