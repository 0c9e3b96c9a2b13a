// Stand-in: Datadog core's DataWriter (writes one event into the current batch) under the short name EY.a_2.
package EY;

public interface a_2 {
    boolean a(Object batchWriter, Object element, int eventType);
}
