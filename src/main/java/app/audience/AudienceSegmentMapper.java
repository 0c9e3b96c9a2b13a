/*
 * Maps a DisciplinePeriod into a list of two ContentNode entries. Each entry pairs an Attempt tag
 * with the matching id: research comes first and marketing second.
 */
package app.audience;

import app.function.BiAction;

import app.model.types.DisciplinePeriod;

import app.resources.loader.CollectionUtils;

import api.request.Attempt;
import api.request.ContentNode;

import app.value.PresentValue;

import kotlin.jvm.internal.Intrinsics;

public final class AudienceSegmentMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object extra) {
        // The cast runs before the null check. A non-DisciplinePeriod argument fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        DisciplinePeriod disciplinePeriod = (DisciplinePeriod) fromObject;
        Intrinsics.checkNotNullParameter(disciplinePeriod, "fromObject");
        return CollectionUtils.listOf(new ContentNode[]{new ContentNode(new PresentValue(Attempt.RESEARCH), new PresentValue(disciplinePeriod.researchId)), new ContentNode(new PresentValue(Attempt.MARKETING), new PresentValue(disciplinePeriod.marketingId))});
    }
}
