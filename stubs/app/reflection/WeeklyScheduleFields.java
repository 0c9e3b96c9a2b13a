// Stand-in: kotlin-reflect's KFunctionImpl(container, descriptor) under the made-up name
// app.reflection.WeeklyScheduleFields.
package app.reflection;

/**
 * Only keeps the container and descriptor; kotlin-reflect's KFunctionImpl can also be called.
 */
public class WeeklyScheduleFields {
    public final DeclarationContainer container;
    public final app.declarations.FunctionDescriptor descriptor;

    public WeeklyScheduleFields(DeclarationContainer container, app.declarations.FunctionDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
