// Stand-in: an open/close callback role of R8-merged classes (onOpen / onClose of a session) under the made-up name
// assets.ImageAssetEntityInfo; app.support2.ValueReader implements it.
package assets;

public interface ImageAssetEntityInfo {
    void onOpen(Session session);

    void onClose(Session session);
}
