// App class written from its callers: app/dispatch6/MultiTypeHolder's kind-23 constructor keeps one as its primary value
// (beside a synchronized map); no caller reads a member (app/di6/ModuleDefinition builds the same client as
// sync.SyncClient with `new SyncClient()`), so it is the type with its no-arg constructor only.
package app.sync;

public class SyncClient {

    public SyncClient() {
    }
}
