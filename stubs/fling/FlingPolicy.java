// Stand-in: Compose foundation's TargetedFlingBehavior under the made-up name fling.FlingPolicy (a HorizontalPager
// parameter of app.course.ui3.CourseScreensKt.LazyRowContent; no member is called).
package fling;

public interface FlingPolicy {
}
