// Glide's ModelCache.ModelKey (a pooled lookup key that compares by its model), copied under the made-up name
// app.glide.model.ModelKey; written from its caller app.glide.loader.TimeoutModelLoader (obtain, then back to POOL).
package app.glide.model;

import java.util.ArrayDeque;

public final class ModelKey {
    /** Keys handed back after a lookup; obtain reuses them. Callers synchronize on it. */
    public static final ArrayDeque<ModelKey> POOL = new ArrayDeque<>(0);

    private Object model;

    private ModelKey() {
    }

    /** A key for model: a pooled one if there is one, else a new one. */
    public static ModelKey obtain(Object model) {
        ModelKey key;
        synchronized (POOL) {
            key = POOL.poll();
        }
        if (key == null) {
            key = new ModelKey();
        }
        key.model = model;
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelKey && java.util.Objects.equals(model, ((ModelKey) o).model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(model);
    }
}
