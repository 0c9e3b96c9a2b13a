// Stand-in: Datadog dd-sdk-android-trace SpanEvent.Device (type code, name, model, brand, architecture) under the made-up name spanevents.OperationInfo (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer) -- the caller hands its fields over in its own order.
package spanevents;

public final class OperationInfo {
    public final int type;
    public final String name;
    public final String model;
    public final String brand;
    public final String architecture;

    public OperationInfo(int type, String name, String model, String brand, String architecture) {
        this.type = type;
        this.name = name;
        this.model = model;
        this.brand = brand;
        this.architecture = architecture;
    }
}
