// Stand-in: kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer under the made-up name
// app.definitions.EmitContinuation.enumDefinitions (app.defaults2.DefaultsInitializer: the enum serializers of the CSAT
// navigation args); hands on to b80.b0_2.f as serialization.EnumSerializers does.
package app.definitions;

public final class EmitContinuation {
    private EmitContinuation() {
    }

    public static X70.AllSerializers enumDefinitions(String serialName, Enum[] values) {
        return b80.b0_2.f(serialName, values);
    }
}
