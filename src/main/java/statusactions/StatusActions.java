// App class written from its caller app/pix/ui/ScreenContent (a status screen's actions; no member of it is read). Plain: nothing
// constructs it.
package statusactions;

public final class StatusActions {
}
