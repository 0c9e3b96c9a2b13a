// Stand-in: Datadog's EventBatchWriter under the short name EY.b_2 (what a feature's write callback receives).
package EY;

public interface b_2 {
}
