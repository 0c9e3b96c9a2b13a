// Stand-in: the Zendesk messaging SDK's DateProvider (the clock its events are stamped with) under the made-up name
// clock.Clock; time.TimeUtils.currentDate reads it (R8 made DateProvider.now() static there).
package clock;

public class Clock {
}
