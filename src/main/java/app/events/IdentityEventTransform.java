/*
 * Event transform that returns its input unchanged; all instances are equal and share hash code 0.
 */
package app.events;

public final class IdentityEventTransform implements EventTransform {

  @Override
  public final Object transform(Object eventRequest) {
    return eventRequest;
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof IdentityEventTransform;
  }

  @Override
  public final int hashCode() {
    return 0;
  }
}
