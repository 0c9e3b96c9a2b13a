/*
 * Holds a text-customization state, a settings listener and a kind. On each call it passes the
 * state and listener, together with the supplied composer, to
 * LessonScreens.contentAssetTextCustomization and returns Unit. The caller's changed int is never
 * forwarded.
 */
package app.reader.settings;

import lang.Unit;

import composition.Composer;
import composition.ChangedBitsUtil;

import functions.Function2;

import app.state7.ContentAssetTextCustomizationState;
import app.dialogs3.KindleSettingsListener;
import app.documents.LessonScreens;

/**
 * Composable body that renders the text customization panel; both kinds draw the LessonScreens
 * one (kind 0 named a ComposeComponents copy of it that does not exist here).
 */
public final class ReaderActionInvoker implements Function2 {
    public final ContentAssetTextCustomizationState store;
    public final KindleSettingsListener reader;
    /**
     * Set from the last constructor argument and read on every invoke to pick a switch arm.
     */
    public final int kind;

    public ReaderActionInvoker(ContentAssetTextCustomizationState contentAssetTextCustomizationState, KindleSettingsListener kindleSettingsListener, int i11, int i12) {
        this.kind = i12;
        this.store = contentAssetTextCustomizationState;
        this.reader = kindleSettingsListener;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only null-checked by getClass, so a null Integer throws here; its
        // value is replaced below by changedBits(1).
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedBits = ChangedBitsUtil.changedBits(1);
                // The composer must be an O0.l_2 instance, or this cast throws ClassCastException
                // before anything is drawn.
                LessonScreens.contentAssetTextCustomization(this.store, this.reader, (O0.l_2) composer, changedBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedBits2 = ChangedBitsUtil.changedBits(1);
                LessonScreens.contentAssetTextCustomization(this.store, this.reader, (O0.l_2) composer2, changedBits2);
                return Unit.INSTANCE;
        }
    }
}
