/*
 * Holds one appendOnTrack value as the only field of an object that implements JX.u_2. equals
 * compares that field through c60.k_2.b, and hashCode and toString delegate to it, so two
 * instances with matching appendOnTrack values are treated as the same.
 */
package app.graphql4;

public final class AppendOnTrackResponse implements JX.u_2 {

  public final AppendOnTrack appendOnTrack;

  public AppendOnTrackResponse(AppendOnTrack appendOnTrack) {
    this.appendOnTrack = appendOnTrack;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AppendOnTrackResponse)) return false;
    AppendOnTrackResponse that = (AppendOnTrackResponse) o;
    if (!c60.k_2.b(this.appendOnTrack, that.appendOnTrack)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.appendOnTrack.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("Data(appendOnTrack=")
        .append(this.appendOnTrack)
        .append(")")
        .toString();
  }
}
