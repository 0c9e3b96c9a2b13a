// The optional fields of a Bayeux message (the Faye client's BayeuxOptionalFields), written from its readers
// app.bayeux.BayeuxSocketListener (ext) and app.bayeux.BayeuxMessages: plain, nothing in the tree constructs it.
package app.fields;

import app.json.JsonObject;

public final class FragmentFieldsAdapter {
    /** The "ext" object sent with the message (e.g. authentication), or null for none. */
    public final JsonObject ext;
    /** The message "id", or null for none. */
    public final String id;
    /** The Koin scope provider that app.orderlist.ViewModelInitializer (kind 15) asks for the scope; null until one is set. */
    public kotlin.jvm.functions.Function0 provider;

    public FragmentFieldsAdapter(JsonObject ext, String id) {
        this.ext = ext;
        this.id = id;
    }
}
