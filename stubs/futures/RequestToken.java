// Stand-in: the handle of one in-flight request kept by monitor.RequestMonitor, under the made-up name
// futures.RequestToken; callers only add and remove it.
package futures;

public interface RequestToken {
}
