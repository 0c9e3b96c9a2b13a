// Stand-in: one keyed LiveData entry of a library's list of observed values (key and its androidx.lifecycle.LiveData),
// under the made-up name camera.CameraFeatureSet; callers find an entry by key and detach an observer from its data.
package camera;

import androidx.lifecycle.LiveData;

public class CameraFeatureSet {
    private final String key;
    private final LiveData data;

    public CameraFeatureSet(String key, LiveData data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public LiveData getData() {
        return data;
    }
}
