// App code: the finance data source that app.di38.KoinDefinitionRouter resolves and hands to
// app.document.upload.UploadDependencies as its service.FileStore, written from that caller.
package uploadremote;

import service.FileStore;

/**
 * The finance file store on the app's GraphQL client (the operations are FileStore's).
 */
public final class ServiceHolder extends FileStore {

    public ServiceHolder(IX.a_2 client) {
        super(client);
    }
}
