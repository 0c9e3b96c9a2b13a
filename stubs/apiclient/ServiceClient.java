// Stand-in: a Play services GoogleApi client (GoogleApi(context, api, options, settings)) under the made-up name
// apiclient.ServiceClient (caller app.caltero.ActionLambda kind 20). No Play services run here: the client keeps what it
// was built with and connects to nothing.
package apiclient;

import android.content.Context;

public class ServiceClient {
    /** The API this client is for. */
    public static final apidescriptors.ApiDescriptor API = new apidescriptors.ApiDescriptor("ServiceClient.API");

    public final Context context;
    public final apidescriptors.ApiDescriptor api;
    public final apioptions.ApiOptions options;
    public final apioptions.ClientSettings settings;

    public ServiceClient(Context context, apidescriptors.ApiDescriptor api, apioptions.ApiOptions options, apioptions.ClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
