/*
 * Holds three small composable bodies, chosen by the flags value fixed per instance. With 0 it
 * draws a black volume icon through NavigationBar.item, with a modifier sized by 20. With 1 or any
 * other value it emits no UI and only lets the composer skip its group. Each body reads the
 * changed mask from its second argument and skips only when the mask's low two bits equal 2 and
 * the composer reports it can skip.
 */
package app.player;

import androidx.compose.foundation.layout.SizeKt;

import app.messaging.NavigationBar;
import graphics.ColorBlack;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import painting.IconPainter;
import resources.ResourcePainters;
import runtime.Composer;
import runtime.SlotComposer;
import coroutine.ModifierCompanion;

public final class VolumeIconComposables implements Function2 {
    public static final VolumeIconComposables VOLUME_ICON_DEFAULT = new VolumeIconComposables(0);
    public static final VolumeIconComposables VOLUME_ICON_PREVIEW = new VolumeIconComposables(1);
    public static final VolumeIconComposables VOLUME_ICON_SPACER = new VolumeIconComposables(2);
    public final int flags;

    public VolumeIconComposables(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.flags) {
            case 0: {
                Composer composerValue = (Composer) o;
                SlotComposer slotComposer;
                // The icon is drawn again whenever the value-1 bit is set, the value-2 bit is
                // clear, or the composer cannot skip.
                if ((((Number) o1).intValue() & 3) == 2 && (slotComposer = (SlotComposer) composerValue).getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    // The painter is looked up by resource id on each composition and drawn with
                    // the fixed black tint.
                    IconPainter painterValue = ResourcePainters.painterResource(2131231596, composerValue, 0);
                    long tint = ColorBlack.black;
                    NavigationBar.item(painterValue, "Adjust volume", SizeKt.m(ModifierCompanion.INSTANCE, 20), tint, composerValue, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerValue = (Composer) o;
                // With no content, skipping and not skipping give the same empty result;
                // skipToGroupEnd only moves the composer past the group.
                if ((((Number) o1).intValue() & 3) == 2) {
                    SlotComposer slotComposer = (SlotComposer) composerValue;
                    if (slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerValue = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    SlotComposer slotComposer = (SlotComposer) composerValue;
                    if (slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
