// App class written from its caller (ixvono.IxvoNoLambda kind 1): the error the internship screen's state carries when
// the assignment file cannot be requested from this activity (it is the state's Throwable error).
package events;

public final class ErrorEvent extends Exception {
    public ErrorEvent() {
        super();
    }
}
