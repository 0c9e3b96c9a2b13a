/*
 * Restart callback that replays one of three composable calls with arguments captured when it is
 * built. Each constructor fixes the variant. The Modifier2 constructor sets 0 and replays
 * DialPadButton, the ImageVector constructor sets 1 and replays ProfileCardSection, and the String
 * constructor sets 2 and replays TitleText. The generic fields hold different types per variant,
 * so invoke casts them back by variant. An instance is only valid with the branch that matches the
 * constructor that built it.
 */
package app.compose.bridge;

import app.ui.components4.ComposeScreensKt;

import app.ui.compose17.FeatureScreensKt;

import functions.Function0;
import functions.Function2;

import intrinsics.Lambda;

import app.compose12.ComposableLambda;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import style.TextStyle;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import vector.ImageVector;

public final class ThemedComposeLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a Modifier2, an ImageVector or a String for variants 0, 1 and 2.
     */
    public final Object content;
    /**
     * Holds a ComposableLambda for variant 0, a ModifierCompanion for variant 1 and a TextStyle
     * for variant 2.
     */
    public final Object style;
    /**
     * A packed colour value; every variant passes it on unchanged.
     */
    public final long color;
    /**
     * Holds a Function0 for variants 0 and 1 and a ModifierCompanion for variant 2.
     */
    public final Object extra;
    /**
     * The changed flags captured from the original call; bit 0 is added on every replay.
     */
    public final int changed;

    public ThemedComposeLambda(Modifier2 modifier2, ComposableLambda composableLambda, long j, Function0 function0, int i) {
        super(2);
        this.variant = 0;
        this.content = modifier2;
        this.style = composableLambda;
        this.color = j;
        this.extra = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The composer's int argument is ignored. The captured flags get bit 0 set before
                // updateChangedFlags, so a stored 6 becomes 7.
                int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.style;
                ComposeScreensKt.DialPadButton((Modifier2) this.content, composableLambda, this.color, (Function0) this.extra, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                // The cast types here match the ImageVector constructor, which puts the callback
                // in extra and the modifier in style.
                FeatureScreensKt.ProfileCardSection((ImageVector) this.content, this.color, (Function0) this.extra, (ModifierCompanion) this.style, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                TextStyle textStyle = (TextStyle) this.style;
                // The cast types match the String constructor; here the modifier sits in extra,
                // which is the reverse of variant 1.
                FeatureScreensKt.TitleText((String) this.content, this.color, textStyle, (ModifierCompanion) this.extra, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

    public ThemedComposeLambda(String str, long j, TextStyle textStyle, ModifierCompanion modifierCompanion, int i) {
        super(2);
        this.variant = 2;
        this.content = str;
        this.color = j;
        this.style = textStyle;
        this.extra = modifierCompanion;
        this.changed = i;
    }

    public ThemedComposeLambda(ImageVector imageVector, long j, Function0 function0, ModifierCompanion modifierCompanion, int i) {
        super(2);
        this.variant = 1;
        this.content = imageVector;
        this.color = j;
        this.extra = function0;
        this.style = modifierCompanion;
        this.changed = i;
    }
}
