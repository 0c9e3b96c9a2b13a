// Stand-in: Datadog's RemovalReason (why a batch leaves the store) under the short name OY.h_2. Only the type is used.
package OY;

public interface h_2 {
}
