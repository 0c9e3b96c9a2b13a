// The lazy initialiser of app.config31.AppSerializers (x_2.B(new AddressCity(14)), its field defaultClient), written
// from that caller: as startup.SetupAction does for its holders, it loads the holder's two modules.
package model;

public final class AddressCity implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public AddressCity(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                r1.c_2.N(java.util.Arrays.asList(app.config31.AppSerializers.standardSchema,
                        app.config31.AppSerializers.extendedSchema));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AddressCity kind " + kind + " has no caller-known body");
        }
    }
}
