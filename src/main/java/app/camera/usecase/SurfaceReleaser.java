/*
 * Runs one cleanup step when a value arrives, choosing the targets by kind. For kind 0 it releases
 * the stored Surface and SurfaceTexture. For other kinds it closes a handle and takes its Surface
 * out of the controller's surface map. Only when a Surface was mapped does it check the player
 * state's initialized flag and GL thread and then unregister that Surface.
 */
package app.camera.usecase;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

import syvadex.SurfaceEvent;
import surface.SurfaceResult;

import app.surface.SurfaceController;
import app.surface.SurfaceConfig;
import app.ui.screens3.ScreenController;
import app.ui.screens3.ScreenState;
import app.ui.screens3.AssignmentFields2;

import checks.Checks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Cleanup callback whose kind selects the targets: 0 releases a surface and its texture, 1
 * detaches from a ScreenController, any other value from a SurfaceController.
 */
public final class SurfaceReleaser implements Consumer {
    public final int kind;
    /**
     * Holds a Surface for kind 0 and the controller for the other kinds.
     */
    public final Object surface;
    /**
     * Holds a SurfaceTexture for kind 0 and an AssignmentFields2 handle for the other kinds.
     */
    public final Object owner;

    public SurfaceReleaser(int kind, Object surface, Object owner) {
        this.kind = kind;
        this.surface = surface;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        if (kind != 0) {
            // The value must be a SurfaceEvent for these kinds, or the cast throws
            // ClassCastException.
            SurfaceEvent event = (SurfaceEvent) value;
            if (kind == 1) {
                ScreenController controller = (ScreenController) surface;
                // Throws NullPointerException here when no controller was stored, before the
                // handle is touched.
                controller.getClass();
                AssignmentFields2 handle = (AssignmentFields2) owner;
                // The handle is closed before its map entry is removed.
                handle.close();
                Surface removedSurface = (Surface) controller.surfaces.remove(handle);
                // Unregistering happens only when the handle still had a Surface, so a repeated
                // call for the same handle does nothing further.
                if (removedSurface != null) {
                    ScreenState playerState = controller.state;
                    // The flag and thread checks run before unregisterSurface, so that call
                    // happens only after both checks.
                    Checks.checkFlag((AtomicBoolean) playerState.initialized, true);
                    Checks.checkThread((Thread) playerState.glThread);
                    playerState.unregisterSurface(removedSurface, true);
                }
            } else {
                SurfaceController controller = (SurfaceController) surface;
                controller.getClass();
                AssignmentFields2 handle = (AssignmentFields2) owner;
                handle.close();
                Surface removedSurface = (Surface) controller.surfaces.remove(handle);
                if (removedSurface != null) {
                    SurfaceConfig playerState = controller.config;
                    Checks.checkFlag((AtomicBoolean) playerState.initialized, true);
                    Checks.checkThread((Thread) playerState.glThread);
                    playerState.unregisterSurface(removedSurface, true);
                }
            }
        } else {
            // For kind 0 the value must be a SurfaceResult, and the surface is released before its
            // texture.
            SurfaceResult result = (SurfaceResult) value;
            ((Surface) surface).release();
            ((SurfaceTexture) owner).release();
        }
    }
}
