/*
 * Item body for a lazy-list title row: classId 0 draws StudyComposablesKt.QuareTecHeader and any
 * other id draws ListHeader, both with the stored int first and the string last. The call is
 * skipped only when the changed mask has bit 4 set, bit 0 clear and composer.x() true; e.g. 16 &
 * 17 = 16 may skip, while 17 or 0 always draw.
 */
package app.classroom.activity;

import M50.Unit;

import androidx.compose.runtime.Composer;

import app.commentary.StudyComposablesKt;

import b60.Function3;

import c60.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;


public final class TitleItemContent implements Function3 {
    public final int $r8$classId;
    public final String f$0;
    public final int f$1;

    /**
     * value goes to f$1 and str to f$0; LazyListBuilder passes its own f$1 and title string here.
     */
    public TitleItemContent(int value, int classId, String str) {
        this.$r8$classId = classId;
        this.f$1 = value;
        this.f$0 = str;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                StudyComposablesKt.QuareTecHeader(this.f$1, 0, composer, this.f$0);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                StudyComposablesKt.ListHeader(this.f$1, 0, composer, this.f$0);
                return Unit.INSTANCE;
            }
        }
    }
}
