// App type written from its callers: app/compose3/ComposableContentLambda kind 12 (which nothing constructs) shows it
// in its card; app.flow.ClassroomFlowCollector (kind 20) names the downloaded PDF after its title.
package app.documents;

public final class DocumentItem {
    public final String title;

    public DocumentItem(String title) {
        this.title = title;
    }
}
