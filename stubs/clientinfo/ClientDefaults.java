// Stand-in: a Play services class whose static field the R8 code reads only to run that class's initializer before it
// builds a client (caller app.caltero.ActionLambda kind 20), under the made-up name clientinfo.ClientDefaults.
package clientinfo;

public final class ClientDefaults {
    public static int VALUE;

    private ClientDefaults() {
    }
}
