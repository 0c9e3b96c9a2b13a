// Stand-in: Dagger's Factory as the datatransport runtime names it (a Provider: get()) under the made-up name
// q00.Observer (implementer app.media3.MediaHolder, whose type 9 is the factory of the event store's schema manager).
package q00;

public interface Observer extends b_2 {
}
