// Stand-in: media3's DrmSessionManager.DrmSessionReference (release = give the preacquired session back) under the made-up
// name drmsupport.SessionReference; empty is EMPTY (nothing to release).
package drmsupport;

public interface SessionReference {
    void release();

    SessionReference empty = () -> {
    };
}
