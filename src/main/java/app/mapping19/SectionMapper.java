package app.mapping19;

import app.csat.CsatQuestion;
import app.function.BiAction;

import app.dto.PairDto;

import java.util.List;

import jvm.Intrinsics;

public final class SectionMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object second) {
        // The second argument is unused; options and rate are taken as lists without element
        // checks.
        // A question as app.mapping22.TagListMapper gives it: its title is the feedback, its answers the rates.
        PairDto flags = (PairDto) from;
        Intrinsics.checkNotNullParameter(flags, "fromObject");
        Object options = flags.options;
        Object rate = flags.answers;
        String feedback = flags.title;
        // Feedback goes first even though it is read last.
        return new CsatQuestion(feedback, (List) options, (List) rate);
    }
}
