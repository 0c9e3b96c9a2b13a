// Stand-in: Datadog dd-sdk-android-trace TimeInfo (the server time offset, in nanoseconds) under the made-up name sdkcontext.TimeInfo (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package sdkcontext;

public final class TimeInfo {
    public final long offset;

    public TimeInfo(long offset) {
        this.offset = offset;
    }
}
