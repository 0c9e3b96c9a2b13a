// What the Faye client sends with its handshake and with each connect (its options), written from its reader
// app.bayeux.BayeuxSocketListener: plain, nothing in the tree constructs it.
package app.bayeux.client;

import app.fields.FragmentFieldsAdapter;

public final class BayeuxOptions {
    /** Optional fields of the /meta/handshake message. */
    public final FragmentFieldsAdapter bayeuxOptionalFields;
    /** Optional fields of every /meta/connect message. */
    public final FragmentFieldsAdapter connectOptionalFields;

    public BayeuxOptions(FragmentFieldsAdapter bayeuxOptionalFields, FragmentFieldsAdapter connectOptionalFields) {
        this.bayeuxOptionalFields = bayeuxOptionalFields;
        this.connectOptionalFields = connectOptionalFields;
    }
}
