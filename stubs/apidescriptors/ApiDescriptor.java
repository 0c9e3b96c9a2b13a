// Stand-in: Play services' com.google.android.gms.common.api.Api (an API's descriptor) under the made-up name
// apidescriptors.ApiDescriptor (caller app.caltero.ActionLambda kind 20, through apiclient.ServiceClient.API).
package apidescriptors;

public final class ApiDescriptor {
    public final String name;

    public ApiDescriptor(String name) {
        this.name = name;
    }
}
