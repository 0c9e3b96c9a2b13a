// Stand-in: Datadog's EventMapper (u = map; null drops the event), under the short name xZ.d_2.
package xZ;

public interface d_2 {
    Object u(Object event);
}
