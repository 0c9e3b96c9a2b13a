/*
 * Holds a singleton and one static, mutable CameraDeviceCompat slot shared by all callers.
 */
package kotlin.reflect.types;

import camera.compat.CameraDeviceCompat;

public final class ReflectCache {
    public static final ReflectCache INSTANCE = new ReflectCache();
    public static CameraDeviceCompat cache;
}
