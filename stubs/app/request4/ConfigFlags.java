// Stand-in: Glide com.bumptech.glide.request.RequestCoordinator (the parent that decides which child request may report), under the name app.request4.ConfigFlags.
package app.request4;

public interface ConfigFlags {
    boolean canNotifyComplete(DefinitionKind request);

    boolean canNotifyStatusChanged(DefinitionKind request);

    boolean canNotifyFailed(DefinitionKind request);

    void onRequestSuccess(DefinitionKind request);

    void onRequestFailed(DefinitionKind request);

    /** isAnyResourceSet: whether this coordinator or one of its requests has a resource. */
    boolean isAnyComplete();

    ConfigFlags getRoot();
}
