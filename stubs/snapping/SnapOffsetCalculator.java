// Stand-in: the Compose pager's snap position chooser (velocity, lower bound, upper bound) -> offset, under a made-up name.
package snapping;

public interface SnapOffsetCalculator {
    Object invoke(Object velocity, Object lowerBound, Object upperBound);
}
