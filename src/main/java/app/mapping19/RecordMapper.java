package app.mapping19;

import app.csat.CsatDetails;
import app.function.BiAction;

import entity.AudioAssetEntityInfo;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;

import util.CollectionMappingKt;

public final class RecordMapper implements BiAction {
    public final SectionMapper sectionMapper;

    public RecordMapper(SectionMapper sectionMapper) {
        this.sectionMapper = sectionMapper;
    }

    @Override
    public final Object accept(Object from, Object second) {
        // The second argument is never read; the cast fails fast on any other input type.
        AudioAssetEntityInfo input = (AudioAssetEntityInfo) from;
        Intrinsics.checkNotNullParameter(input, "fromObject");
        SectionMapper mapper = sectionMapper;
        List questions = input.questions;
        mapper.getClass();
        // Each question goes through SectionMapper in list order, so the output keeps the input's
        // ordering.
        ArrayList list = CollectionMappingKt.mapList(mapper, questions, null);
        boolean commentaryEnabled = input.commentaryEnabled;
        boolean commentaryOptional = input.commentaryOptional;
        int commentaryMaxLength = input.commentaryMaxLength;
        boolean enabled = input.enabled;
        boolean canSendMultipleAnswers = input.canSendMultipleAnswers;
        boolean checkboxesEnabled = input.checkboxesEnabled;
        // Constructor order differs from the read order: max length comes first, then enabled,
        // then the two commentary flags.
        return new CsatDetails(commentaryMaxLength, enabled, commentaryEnabled, commentaryOptional, canSendMultipleAnswers, checkboxesEnabled, list);
    }
}
