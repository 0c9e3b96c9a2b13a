// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): CameraX's TextureViewImplementation and the texture it keeps while detached.
package preview

import android.graphics.SurfaceTexture

class TextureCallbackHost(@JvmField val view: PreviewHolder) {
    class PreviewHolder { @JvmField var detachedTexture: SurfaceTexture? = null }
}
