/*
 * Composable body for the like and commentary row of a publication. It remembers two click
 * callbacks bound to the presenter's onClickLike and onClickCommentary. It then calls
 * ComposeScreens.showLikeAndCommentaryRow with those callbacks, the item count, the stored
 * changedFlags and the liked flag. Each callback is rebuilt only when the presenter changes or
 * nothing has been stored yet, so recomposing with the same presenter reuses the same objects.
 */
package app.state10;

import lang.Unit;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerEmptyMarker;
import runtime.ComposeLocals;

import functions.Function0;
import functions.Function2;

import app.util2.CalendarNotificationCallback;

import app.contract2.ContractActionHandler;

import community.PublicationDetailsRefresher;

import app.student.ui.ComposeScreens;

public final class LikeBarContent implements Function2 {
    public final List items;
    public final PublicationDetailsRefresher presenter;
    public final int changedFlags;
    public final boolean liked;

    public LikeBarContent(List list, PublicationDetailsRefresher publicationDetailsRefresher, int i, boolean z) {
        this.items = list;
        this.presenter = publicationDetailsRefresher;
        this.changedFlags = i;
        this.liked = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The body is skipped only when the low two bits equal 2 and the composer reports
        // skipping; 3 or 0 renders. The skip branch uses the composerImpl that is assigned inside
        // this condition.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // The row receives the list size, so an empty list passes 0.
            int size = this.items.size();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each remembered callback lives in its own group with key 5004770. Every startGroup
            // must stay paired with the endGroup that follows it, in this order.
            composerImpl2.startGroup(5004770);
            PublicationDetailsRefresher publicationDetailsRefresher = this.presenter;
            boolean changed = composerImpl2.changed(publicationDetailsRefresher);
            Object rememberedValue = composerImpl2.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
            // ComposeLocals.EMPTY marks a slot that has never been written, so the first
            // composition always creates the handler.
            if (changed || rememberedValue == composerEmptyMarker) {
                // The handler is given the presenter, its class, and the method name and signature
                // it stands for.
                rememberedValue = new ContractActionHandler(0, publicationDetailsRefresher, PublicationDetailsRefresher.class, "onClickLike", "onClickLike()V", 0, 10);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            CalendarNotificationCallback calendarNotificationCallback = (CalendarNotificationCallback) rememberedValue;
            composerImpl2.endGroup(false);
            // The second group repeats the same pattern for the commentary callback, so the two
            // remembered values occupy separate slots.
            composerImpl2.startGroup(5004770);
            PublicationDetailsRefresher publicationDetailsRefresher2 = this.presenter;
            boolean changed2 = composerImpl2.changed(publicationDetailsRefresher2);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new ContractActionHandler(0, publicationDetailsRefresher2, PublicationDetailsRefresher.class, "onClickCommentary", "onClickCommentary()V", 0, 11);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            CalendarNotificationCallback calendarNotificationCallback2 = (CalendarNotificationCallback) rememberedValue2;
            composerImpl2.endGroup(false);
            ComposeScreens.showLikeAndCommentaryRow((Function0) calendarNotificationCallback, (Function0) calendarNotificationCallback2, size, this.changedFlags, this.liked, composerImpl2, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
