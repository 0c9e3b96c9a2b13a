// A satisfaction survey question as stored (its feedback title, option texts and rate values), written from its
// callers: TagListMapper builds it from the survey.Question DTO, PairToListMapper turns it into a CsatQuestion.
package app.dto;

import java.util.List;

public final class PairDto {
    public final String title;
    public final List options;
    public final List answers;

    public PairDto(String title, List options, List answers) {
        this.title = title;
        this.options = options;
        this.answers = answers;
    }
}
