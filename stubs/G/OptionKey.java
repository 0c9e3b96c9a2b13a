// Stand-in: CameraX Config.Option (an option's id and value type), under the name G.OptionKey.
package G;

public final class OptionKey {
    public final String id;
    public final Class valueClass;

    public OptionKey(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = null;
        this.captureKey = null;
    }

    /** Config.Option.create(id, valueClass, token): the token is carried, options still compare by id. */
    public final Object token;

    /** A Camera2ImplConfig option's CaptureRequest.Key (its token), else null. */
    public final android.hardware.camera2.CaptureRequest.Key captureKey;

    public OptionKey(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
        this.captureKey = token instanceof android.hardware.camera2.CaptureRequest.Key ? (android.hardware.camera2.CaptureRequest.Key) token : null;
    }

    public static OptionKey create(String id, Class valueClass) {
        return new OptionKey(id, valueClass);
    }

    // Options are the same when their ids are, as in CameraX.
    @Override public boolean equals(Object other) {
        return other instanceof OptionKey && id.equals(((OptionKey) other).id);
    }

    @Override public int hashCode() { return id.hashCode(); }

    @Override public String toString() { return "Option{id=" + id + "}"; }
}
