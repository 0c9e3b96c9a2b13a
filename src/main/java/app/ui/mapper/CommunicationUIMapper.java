/*
 * Builds the course-home communication view model from a consolidated communication result by
 * running each communication through one ItemUIMapper: the banner list as a whole, then the
 * optional modal and the optional re-enrollment banner one by one. Absent optional parts stay null
 * in the result instead of being mapped.
 */
package app.ui.mapper;

import app.communication.model.Communication;
import app.communication.model.CommunicationConsolidated;
import app.coursehome.CourseHomeCommunicationConsolidatedUI;
import app.coursehome.CourseHomeCommunicationUI;
import app.function.BiAction;
import app.mapping.CollectionMappingKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CommunicationUIMapper implements BiAction {
    public final ItemUIMapper itemMapper;

    public CommunicationUIMapper(final ItemUIMapper itemUIMapper) {
        super();
        this.itemMapper = itemUIMapper;
    }

    @Override
    public final Object accept(final Object obj, final Object p2) {
        final CommunicationConsolidated communicationConsolidated = (CommunicationConsolidated)obj;
        Intrinsics.checkNotNullParameter(communicationConsolidated, "fromObject");
        ItemUIMapper itemMapper = this.itemMapper;
        // mapAll gets itemMapper to convert the banner list into a list of
        // CourseHomeCommunicationUI items.
        final List banners = CollectionMappingKt.mapAll((BiAction)itemMapper, communicationConsolidated.banners, null);
        final Communication modalToDisplay = communicationConsolidated.modalToDisplay;
        CourseHomeCommunicationUI reEnrollBannerUI = null;
        CourseHomeCommunicationUI courseHomeCommunicationUI;
        // A missing modal is not an error; the UI object simply gets no modal.
        if (modalToDisplay != null) {
            courseHomeCommunicationUI = (CourseHomeCommunicationUI)itemMapper.accept((Object)modalToDisplay, (Object)null);
        } else {
            courseHomeCommunicationUI = null;
        }
        itemMapper = this.itemMapper;
        final Communication reEnrollBanner = communicationConsolidated.reEnrollBanner;
        if (reEnrollBanner != null) {
            reEnrollBannerUI = (CourseHomeCommunicationUI)itemMapper.accept((Object)reEnrollBanner, (Object)null);
        }
        // The fourth constructor argument is always passed as null here.
        return new CourseHomeCommunicationConsolidatedUI(banners, courseHomeCommunicationUI, reEnrollBannerUI, null);
    }
}
