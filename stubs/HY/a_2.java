// Stand-in: Datadog DataConstraints (the checks applied to event attributes and tags), under the short name HY.a_2.
package HY;

public interface a_2 {
}
