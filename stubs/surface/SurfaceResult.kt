// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): CameraX's SurfaceRequest.Result.
package surface

class SurfaceResult(@JvmField val resultCode: Int)
