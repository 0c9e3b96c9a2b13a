// Stand-in: a Dagger / javax Provider (get = the provided instance) under the made-up name app.inject.InstanceSource
// (implementers app.classroom2.StoreBinding, app.crypto3.ServiceDelegate).
package app.inject;

public interface InstanceSource {
    Object get();
}
