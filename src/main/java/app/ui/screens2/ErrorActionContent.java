/*
 * Re-invokes one of two header composables with arguments captured at construction. Which
 * constructor is used fixes $id: the one taking the Function0 first sets 1, and the one taking the
 * boolean first sets 0. Id 0 calls ComposeScreensKt.BackAnimatedContent, and id 1 calls
 * ScreenContents.CloseHeader. The incoming flags are ignored. A stored flags value is ORed with 1
 * and passed through updateChangedFlags: $changed1 for id 0 and $changed for id 1.
 */
package app.ui.screens2;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.screens4.ScreenContents;

import functions.Function0;
import functions.Function2;

public final class ErrorActionContent implements Function2 {
    public final int $id;
    public final int $changed;
    public final boolean $alertActionHive;
    public final Function0 $hive;
    public final int $changed1;

    public ErrorActionContent(Function0 $hive, boolean $alertActionHive, int $changed, int $changed1) {
        this.$id = 1;
        this.$hive = $hive;
        this.$alertActionHive = $alertActionHive;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here $changed1 gets the OR with 1, and $changed is passed unchanged.
                ComposeScreensKt.BackAnimatedContent(this.$changed, ChangedBitsUtil.updateChangedFlags(this.$changed1 | 1), composer, this.$hive, this.$alertActionHive);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here $changed gets the OR with 1, and the stored callback is passed as a method
                // reference.
                ScreenContents.CloseHeader(ChangedBitsUtil.updateChangedFlags(this.$changed | 1), this.$changed1, composer2, this.$hive::invoke, this.$alertActionHive);
                return Unit.INSTANCE;
        }
    }

    public ErrorActionContent(boolean $alertActionHive, Function0 $hive, int $changed, int $changed1) {
        this.$id = 0;
        this.$alertActionHive = $alertActionHive;
        this.$hive = $hive;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }
}
