/*
 * Four-argument item content callback for lazy or grid lists, where $r8$classId picks one of three
 * bodies. Each body reads a scope, an index, a Composer and an int of bits from its arguments,
 * folds the scope and index into those bits, and then either renders the item at that index of
 * $contents or calls N on the composer. Case 0 invokes a stored Function2; the other cases draw an
 * AttendanceInfo through AttendanceItems.AttendanceItem.
 */
package app.list;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import P0.L_2;

import app.functions.Function2;
import app.functions.Function4;

import c60.Lambda;

import app.attendance.AttendanceInfo;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.grid.ItemScope;

import java.util.ArrayList;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ArrayList $contents;

    /**
     * $contents must hold Function2 values for id 0 and AttendanceInfo values otherwise, or the
     * casts below throw ClassCastException; an index past its end throws
     * IndexOutOfBoundsException.
     */
    public ItemContentLambda(int i, ArrayList arrayList) {
        super(4);
        this.$r8$classId = i;
        this.$contents = arrayList;
    }

    @Override // app.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When bits 6 are clear the scope adds 4 or 2 depending on g, and when bits 48 are
                // clear the index adds 32 or 16 depending on e; bits already set by the caller are
                // kept.
                int i = (iIntValue2 & 6) == 0 ? (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | iIntValue2 : iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).e(iIntValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Example: caller bits 0 with g and e both false give 2|16 = 18, and 18&147 is not
                // 146, so the second argument is true; caller bits 146 skip both folds and give
                // false.
                if (composerImpl.K(i & 1, (i & 147) != 146)) {
                    Function2 function2 = (Function2) this.$contents.get(iIntValue);
                    composerImpl.T(-29069486);
                    function2.invoke(composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                break;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                // Same bit folding as case 0, with a LazyItemScope in place of an ItemScope.
                int i2 = (iIntValue4 & 6) == 0 ? (((ComposerImpl) composer2).g(itemScope2) ? 4 : 2) | iIntValue4 : iIntValue4;
                if ((iIntValue4 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer2).e(iIntValue3) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.K(i2 & 1, (i2 & 147) != 146)) {
                    AttendanceInfo attendanceInfo = (AttendanceInfo) this.$contents.get(iIntValue3);
                    composerImpl2.T(-1426357414);
                    app.attendance.AttendanceItems.AttendanceItem(attendanceInfo, composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.N();
                }
                break;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int i3 = (iIntValue6 & 6) == 0 ? (((ComposerImpl) composer3).g(itemScope3) ? 4 : 2) | iIntValue6 : iIntValue6;
                if ((iIntValue6 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer3).e(iIntValue5) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.K(i3 & 1, (i3 & 147) != 146)) {
                    AttendanceInfo attendanceInfo3 = (AttendanceInfo) this.$contents.get(iIntValue5);
                    composerImpl3.T(-1646762671);
                    app.attendance.AttendanceItems.AttendanceItem(attendanceInfo3, composerImpl3, 0);
                    composerImpl3.p(false);
                } else {
                    composerImpl3.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
