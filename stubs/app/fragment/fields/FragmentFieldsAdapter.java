// Stand-in: coil3.Uri (the image request data type that the network fetcher handles), under the made-up name
// app.fragment.fields.FragmentFieldsAdapter. Its caller (app.network.call.CallModuleProvider) names only its class.
package app.fragment.fields;

public final class FragmentFieldsAdapter {
    /** The whole URI string. */
    public final String data;

    public FragmentFieldsAdapter(String data) {
        this.data = data;
    }
}
