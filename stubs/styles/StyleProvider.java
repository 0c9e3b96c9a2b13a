// Stand-in: a library interface under the made-up name styles.StyleProvider, written from its implementer
// app.classroom.sync2.CardRetryPolicy: computeFraction(time, timeline), a fraction of the timeline at that time.
package styles;

public interface StyleProvider {
    float computeFraction(long timeMs, units.Timeline timeline);
}
