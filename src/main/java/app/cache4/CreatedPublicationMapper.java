// App mapper written from its reader app.di35.SwitchingFlowCollector kind 2 (EnrollmentDependencies.mapper) and the step
// after it (app.ui.EventCollector kind 13 takes a CommunityPublicationsUI): the publication the server created, as the
// app keeps it (app.community.CommunityCreatePublication, app.mapper16.DetailMapper's), as the screen's. The category goes
// across by constant name (a name the request's enum lacks is UNKNOWN__); the fields the record lacks take their defaults.
package app.cache4;

import api.request.CommentCategory;
import app.community.CommunityCreatePublication;
import app.community.ui2.CommunityPublicationsUI;
import app.function.BiAction;

public final class CreatedPublicationMapper implements BiAction {
    @Override
    public Object accept(Object model, Object extra) {
        CommunityCreatePublication p = (CommunityCreatePublication) model;
        CommentCategory category = CommentCategory.UNKNOWN__;
        for (CommentCategory c : CommentCategory.values()) {
            if (p.category != null && c.name().equals(p.category.name())) category = c;
        }
        // Mask: brand (bit 1), the actions (bit 22) and the like flag (bit 23) take their defaults.
        return new CommunityPublicationsUI(p.id, null, p.studentName, p.courseEnrollmentId, p.subjectId, p.quareTecId,
                p.sectionOrder, p.sectionId, p.quareTecOrder, p.title, p.body, category, p.categoryDetail, p.reportCount,
                p.likeCount, p.commentCount, p.quareTecName, p.subjectName, p.sectionName, p.dateCreation, p.lastUpdate, null,
                false, 2 | 4194304 | 8388608);
    }
}
