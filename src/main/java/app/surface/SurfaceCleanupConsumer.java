/*
 * A consumer that releases one texture and its surface, then tells the owning processor that one
 * fewer surface is live.
 */
package app.surface;

import A.j;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

public final class SurfaceCleanupConsumer implements Consumer {
    public final FormulaAssetEntityInfo processor;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceCleanupConsumer(FormulaAssetEntityInfo formulaAssetEntityInfo, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = formulaAssetEntityInfo;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        // The argument is cast but not otherwise used. An argument that is not a j fails the cast.
        j result = (j) obj;
        FormulaAssetEntityInfo formulaAssetEntityInfo = this.processor;
        // getClass throws if the processor is null, before anything is released.
        formulaAssetEntityInfo.getClass();
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        surfaceTexture.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener) null);
        surfaceTexture.release();
        this.surface.release();
        // The count drops before onSurfaceReleased runs, so that callback sees the decremented
        // value.
        formulaAssetEntityInfo.surfaceCount--;
        formulaAssetEntityInfo.onSurfaceReleased();
    }
}
