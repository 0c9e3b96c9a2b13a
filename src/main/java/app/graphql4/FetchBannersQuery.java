/*
 * Describes the fetchBanners query, whose one variable is a StudentNotificationInputV2. b writes
 * that input through GraphQlAdapter.ENUM_ADAPTER_4. a returns ListBannersByIdAdapter through c_2.c
 * for decoding the listBannersByIdV3 results. Equality and hash depend on the input object alone.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import api.request.StudentNotificationInputV2;
import app.graphql.adapter2.ListBannersByIdAdapter;
import app.graphql.adapter3.GraphQlAdapter;
import c60.k_2;

public final class FetchBannersQuery implements y_2 {
  public final StudentNotificationInputV2 data;

  public FetchBannersQuery(StudentNotificationInputV2 data) {
    this.data = data;
  }

  // Operation name.
  @Override
  public final String e() {
    return "fetchBanners";
  }

  // Operation id (document hash).
  @Override
  public final String c() {
    return "2a269fc6f05b9a5e4c6f7757b20d3c1e2d258052b7592bd66857d14444b48231";
  }

  // Operation document.
  @Override
  public final String d() {
    // Each listBannersByIdV3 result is selected with __typename and the whole creativeFields
    // fragment, from id to categoryType. The fragment is declared after the operation in the same
    // string, and its name must match the spread.
    return "query fetchBanners($data: StudentNotificationInputV2!) { listBannersByIdV3(data: $data) { __typename ...creativeFields } }  fragment creativeFields on CreativeV2 { id type title body ctaText ctaLink infoText image createdDate read categoryType }";
  }

  // Writes the operation variables.
  @Override
  public final void b(e_2 writer, j customScalarAdapters) {
    k_2.f(customScalarAdapters, "customScalarAdapters");
    // Written under "data" to match the non-null $data variable in d(). If one changes without the
    // other, the server gets no value for the declared variable.
    writer.q1("data");
    c_2.c(GraphQlAdapter.ENUM_ADAPTER_4, false).k(writer, customScalarAdapters, this.data);
  }

  // Response adapter.
  @Override
  public final g_2 a() {
    return c_2.c(ListBannersByIdAdapter.INSTANCE, false);
  }

  @Override
  public final String toString() {
    return "FetchBanners(data=" + this.data + ')';
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException when the input is null.
    return this.data.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FetchBannersQuery)) {
      return false;
    } else {
       FetchBannersQuery that = (FetchBannersQuery)other;
      return k_2.b(this.data, that.data);
    }
  }
}
