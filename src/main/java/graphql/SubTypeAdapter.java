// App GraphQL response data written from its one reader, app.di35.SwitchingFlowCollector (kind 28: a save whose
// failure is NT_U_002 with the file's URI): the server answers the time the saved item was last updated.
package graphql;

public final class SubTypeAdapter {
    /** When the server stored the update; null when it sent none. */
    public final String updateDateTime;

    public SubTypeAdapter(String updateDateTime) {
        this.updateDateTime = updateDateTime;
    }
}
