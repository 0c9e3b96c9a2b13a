/*
 * Immutable holder for comment, question and enable settings: a maximum comment length, five
 * Boolean switches and a raw list of questions. Every field is nullable, and all seven are
 * compared, hashed and printed in declared order. toString passes the list and the closing text to
 * HashCombiner.appendList to finish the string.
 */
package app.model10;

import syvadex.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CsatDetailsFields {
    public final Integer commentMaxLength;
    public final Boolean csatEnable;
    public final Boolean isCommentEnable;
    public final Boolean isCommentOptional;
    public final Boolean isMultipleAvaliationsEnable;
    public final Boolean isQuestionsEnable;
    /**
     * Raw List with no element type; equals and hashCode rely on the list's own equals and
     * hashCode, so two lists with equal elements in the same order match.
     */
    public final List questions;

    /**
     * Parameters map by position: num to commentMaxLength, bool to csatEnable, bool2 to
     * isCommentEnable, bool3 to isCommentOptional, bool4 to isMultipleAvaliationsEnable, bool5 to
     * isQuestionsEnable and list to questions. Swapping two Boolean arguments still compiles, so
     * callers must keep this order.
     */
    public CsatDetailsFields(Integer num, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, List list) {
        this.commentMaxLength = num;
        this.csatEnable = bool;
        this.isCommentEnable = bool2;
        this.isCommentOptional = bool3;
        this.isMultipleAvaliationsEnable = bool4;
        this.isQuestionsEnable = bool5;
        this.questions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsatDetailsFields)) {
            return false;
        }
        CsatDetailsFields csatDetailsFields = (CsatDetailsFields) obj;
        return Intrinsics.areEqual(this.commentMaxLength, csatDetailsFields.commentMaxLength) && Intrinsics.areEqual(this.csatEnable, csatDetailsFields.csatEnable) && Intrinsics.areEqual(this.isCommentEnable, csatDetailsFields.isCommentEnable) && Intrinsics.areEqual(this.isCommentOptional, csatDetailsFields.isCommentOptional) && Intrinsics.areEqual(this.isMultipleAvaliationsEnable, csatDetailsFields.isMultipleAvaliationsEnable) && Intrinsics.areEqual(this.isQuestionsEnable, csatDetailsFields.isQuestionsEnable) && Intrinsics.areEqual(this.questions, csatDetailsFields.questions);
    }

    @Override
    public final int hashCode() {
        Integer num = this.commentMaxLength;
        // Unlike AsQuestionListConfig, the first field is null-guarded too, so an instance whose
        // fields are all null hashes to 0, and no field here can make hashCode throw.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Boolean bool = this.csatEnable;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isCommentEnable;
        int hashCode3 = (hashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isCommentOptional;
        int hashCode4 = (hashCode3 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isMultipleAvaliationsEnable;
        int hashCode5 = (hashCode4 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.isQuestionsEnable;
        int hashCode6 = (hashCode5 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        List list = this.questions;
        return hashCode6 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text one field at a time; the list and the closing ")" are handed to
        // HashCombiner.appendList, and its String result is returned.
        StringBuilder sb = new StringBuilder("CsatDetailsFields(commentMaxLength=");
        sb.append(this.commentMaxLength);
        sb.append(", csatEnable=");
        sb.append(this.csatEnable);
        sb.append(", isCommentEnable=");
        sb.append(this.isCommentEnable);
        sb.append(", isCommentOptional=");
        sb.append(this.isCommentOptional);
        sb.append(", isMultipleAvaliationsEnable=");
        sb.append(this.isMultipleAvaliationsEnable);
        sb.append(", isQuestionsEnable=");
        sb.append(this.isQuestionsEnable);
        sb.append(", questions=");
        return HashCombiner.appendList(sb, this.questions, ")");
    }
}
