// Stand-in: Datadog's BatchClosedMetadata (what a closed batch reports) under the short name OY.a_2. Only the type is used.
package OY;

public interface a_2 {
}
