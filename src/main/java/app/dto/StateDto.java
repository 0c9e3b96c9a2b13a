// The satisfaction survey's settings as stored (comment limit, on/off flags and its questions as PairDto), written
// from its caller SettingsMapper, which builds it from survey.CsatDetailsFields with nulls already replaced.
package app.dto;

import java.util.List;

public final class StateDto {
    public final int commentMaxLength;
    public final boolean csatEnabled;
    public final boolean commentEnabled;
    public final boolean commentOptional;
    public final boolean multipleAvaliationsEnabled;
    public final boolean questionsEnabled;
    public final List questions;

    public StateDto(int commentMaxLength, boolean csatEnabled, boolean commentEnabled, boolean commentOptional,
            boolean multipleAvaliationsEnabled, boolean questionsEnabled, List questions) {
        this.commentMaxLength = commentMaxLength;
        this.csatEnabled = csatEnabled;
        this.commentEnabled = commentEnabled;
        this.commentOptional = commentOptional;
        this.multipleAvaliationsEnabled = multipleAvaliationsEnabled;
        this.questionsEnabled = questionsEnabled;
        this.questions = questions;
    }
}
