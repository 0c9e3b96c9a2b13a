/*
 * Supplies lazy-list item content for an event details screen, with the variant number picking the
 * branch. Variant 0 draws the event's tag with its canceled flag. Any other value draws a titled
 * section from the event's category label, title and description. Both branches read the event
 * from the held AcademicCalendarEventDetailsState and run the same skip check before drawing.
 */
package academic.calendar.ui2;

import core.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import academic.calendar.ui.AcademicCalendarEventUI;

import app.calendar.details.AcademicCalendarEventDetailsState;

import app.schema.UiComponents;

import functions.ComposableAction3;

import lazy.ItemScope;

import runtime.Intrinsics;

import tags.EventTags;

public final class DalleRaItemContent implements ComposableAction3 {
    public final int variant;
    public final AcademicCalendarEventDetailsState state;

    public DalleRaItemContent(AcademicCalendarEventDetailsState academicCalendarEventDetailsState, int i) {
        this.variant = i;
        this.state = academicCalendarEventDetailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the item scope, obj2 the Composer and obj3 the integer change flags that Compose
        // passes to this call.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping is possible only when the flags masked with 17 give exactly 16. For
                // example, 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, and both of
                // those always draw.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // When the composer is skipping, the group ends without drawing again and
                        // the earlier output is kept.
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The event is read from the state captured at construction, so a new state needs
                // a new instance of this class.
                AcademicCalendarEventUI academicCalendarEventUI = this.state.academicCalendarEventUI;
                EventTags.eventTag(academicCalendarEventUI.eventTagTitle, academicCalendarEventUI.isCanceled, composer, 0);
                return Unit.INSTANCE;
            default:
                ItemScope item2 = (ItemScope) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AcademicCalendarEventUI academicCalendarEventUI2 = this.state.academicCalendarEventUI;
                // The category label is resolved as a string resource in the current composition
                // and becomes the section heading, followed by the event's title and description.
                UiComponents.showTitledSection(0, app.classroom.ui.ScreenComposablesKt.getStringResource(academicCalendarEventUI2.category.label, composer, 0), composer, academicCalendarEventUI2.title, academicCalendarEventUI2.description);
                return Unit.INSTANCE;
        }
    }
}
