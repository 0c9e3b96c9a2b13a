/*
 * Builds a CsatDetails from a StateDto. Each question is mapped through the injected
 * SectionMapper, and the remaining comment and survey flags are copied field by field.
 */
package app.mapping19;

import app.csat.CsatDetails;
import app.function.BiAction;

import app.dto.StateDto;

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
        // The survey's settings as app.mapping22.SettingsMapper gives them (app.conversation2.ConversationBindings' mapper).
        StateDto input = (StateDto) from;
        Intrinsics.checkNotNullParameter(input, "fromObject");
        SectionMapper mapper = sectionMapper;
        List questions = input.questions;
        // Calling getClass() here throws NullPointerException if no SectionMapper was injected, so
        // the failure happens before mapList runs.
        mapper.getClass();
        ArrayList list = CollectionMappingKt.mapList(mapper, questions, null);
        boolean commentaryEnabled = input.commentEnabled;
        boolean commentaryOptional = input.commentOptional;
        int commentaryMaxLength = input.commentMaxLength;
        boolean enabled = input.csatEnabled;
        boolean canSendMultipleAnswers = input.multipleAvaliationsEnabled;
        boolean checkboxesEnabled = input.questionsEnabled;
        // The constructor takes the max length first, then csatEnabled, the two comment flags,
        // multipleAvaliationsEnabled, questionsEnabled and the mapped list. This differs from the
        // order the values are read above.
        return new CsatDetails(commentaryMaxLength, enabled, commentaryEnabled, commentaryOptional, canSendMultipleAnswers, checkboxesEnabled, list);
    }
}
