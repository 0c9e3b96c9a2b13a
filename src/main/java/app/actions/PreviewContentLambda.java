/*
 * Draws one icon from a drawable resource, with kind choosing the source. Kind 0 uses the default
 * image. Any other kind, such as CONTENT_THEMED's 1, uses the drawable held by
 * CoreKeys.iconDrawable.
 */
package app.actions;

import functions.Function2;

import icons.IconComposables;

import images.ImageResources;

import lang.Unit;

import app.resources.strings.CoreKeys;

import app.resources.model.DrawableResource;
import resource.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda CONTENT_PLAIN = new PreviewContentLambda(0);
    public static final PreviewContentLambda CONTENT_THEMED = new PreviewContentLambda(1);
    /**
     * Set at construction: 0 selects the default-image branch, and every other value selects the
     * CoreKeys branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skips only when the flags under mask 3 equal 2 (bit 0 clear, bit 1 set) and the
                // composer reports it may skip. With flags 3 or 0, the icon is composed again.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconComposables.PainterIcon(PainterResources.painterResource(ImageResources.defaultIcon(), composer, 0), null, null, 0L, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconComposables.PainterIcon(PainterResources.painterResource((DrawableResource) CoreKeys.iconDrawable.getValue(), composer, 0), null, null, 0L, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PreviewContentLambda(int i) {
        this.kind = i;
    }
}
