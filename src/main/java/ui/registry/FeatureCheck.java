/*
 * Base for camera feature checks: subclasses supply createLayout, and canHandle accepts every info
 * and feature set unless overridden. Each construction passes a DeferredAction of kind 3 wrapping
 * this instance to LazyFactory.create.
 */
package ui.registry;

import app.ui.content.DeferredAction;
import syvadex.CameraInfoHolder;
import G.CameraFeatureSet;
import layouts.CameraLayout;
import layouts.CompactLayout;
import layouts.DefaultLayout;
import layouts.FullLayout;
import layouts.LayoutMode;
import layouts.StandardLayout;
import lazy.LazyFactory;

public abstract class FeatureCheck {
    static {
        // Runs once on class initialisation, creating four layout objects and reading
        // FullLayout.DEFAULT and LayoutMode.OFF, which initialises those classes first.
        new DefaultLayout();
        new CompactLayout();
        Object shared = FullLayout.DEFAULT;
        LayoutMode mode = LayoutMode.OFF;
        new FullLayout();
        new StandardLayout();
    }

    public abstract CameraLayout createLayout();

    public boolean canHandle(CameraInfoHolder info, CameraFeatureSet features) {
        return true;
    }

    public FeatureCheck() {
        // The object returned by LazyFactory.create is not kept.
        LazyFactory.create(new DeferredAction(3, this));
    }
}
