// Stand-in: kotlin-reflect's KFunctionImpl as its descriptor lookup reads it, under the made-up name
// reflection.WeeklyScheduleFields: the container to look in and the JVM signature to find.
package reflection;

public class WeeklyScheduleFields {
    public final Scope scope;
    public final String signature;

    public WeeklyScheduleFields(Scope scope, String signature) {
        this.scope = scope;
        this.signature = signature;
    }
}
