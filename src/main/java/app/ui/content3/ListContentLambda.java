/*
 * Replays one of two list composables with stored items, an enabled flag and two click actions.
 * Variant 0 calls ScholarshipRequestsList, and any other value calls com.bumptech.glide.c_2.f with
 * the same arguments.
 */
package app.ui.content3;

import androidx.compose.runtime.Composer;

import app.binding.ScreenComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final int variant;
    public final List items;
    public final boolean enabled;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int flags;

    /**
     * The last argument, parentVersion, selects the variant, and flagsUpdater is kept as the
     * changed flags for the target.
     */
    public ListContentLambda(List items, boolean enabled, Function0 onRow, Function0 onImage, int flagsUpdater, int parentVersion) {
        this.variant = parentVersion;
        this.items = items;
        this.enabled = enabled;
        this.onPrimaryClick = onRow;
        this.onSecondaryClick = onImage;
        this.flags = flagsUpdater;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                // The stored flags are OR-ed with 1 before being passed through O0.b_2.B, so the
                // lowest bit is always set. For example, flags 6 becomes 7.
                int changed = O0.b_2.B(this.flags | 1);
                ScreenComponents.ScholarshipRequestsList(this.items, this.enabled, this.onPrimaryClick, this.onSecondaryClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                int changed = O0.b_2.B(this.flags | 1);
                com.bumptech.glide.c_2.f(this.items, this.enabled, this.onPrimaryClick, this.onSecondaryClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
