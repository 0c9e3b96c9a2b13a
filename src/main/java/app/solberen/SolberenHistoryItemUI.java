/*
 * Holds one history row's display data and gives it value semantics. Seven reference fields and a
 * UserRole are set once in the constructor. equals compares them in declaration order, hashCode
 * folds them in the same order passing 31 at each step, and toString lists them followed by a
 * fixed protocol=null entry.
 */
package app.solberen;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import hashing.Formatter2;

import java.util.List;

/**
 * Immutable row of a solberen history list; equality and hashing cover all eight fields.
 */
public final class SolberenHistoryItemUI {

    public final String name;
    public final String nameInitials;
    public final String message;
    public final List fileList;
    /**
     * tutorGrade is a boxed Integer and may be null; hashCode adds 0 for it in that case.
     */
    public final Integer tutorGrade;
    public final String date;
    public final String photoUrl;

    /**
     * Compared with == in equals, unlike the other fields, which go through Intrinsics.areEqual.
     */
    public final UserRole solberenHistoryTypeUI;

    public SolberenHistoryItemUI(String name, String nameInitials, String message, List fileList,
                                   Integer tutorGrade, String date, String photoUrl, UserRole solberenHistoryTypeUI) {
        // Only name and solberenHistoryTypeUI are checked; the other reference fields may arrive
        // null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(solberenHistoryTypeUI, "solberenHistoryTypeUI");

        this.name = name;
        this.nameInitials = nameInitials;
        this.message = message;
        this.fileList = fileList;
        this.tutorGrade = tutorGrade;
        this.date = date;
        this.photoUrl = photoUrl;
        this.solberenHistoryTypeUI = solberenHistoryTypeUI;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolberenHistoryItemUI)) {
            return false;
        }

        // The chain stops at the first unequal field, with the role compared last.
        SolberenHistoryItemUI solberenHistoryItemUI = (SolberenHistoryItemUI) other;
        // nameInitials, fileList, date and photoUrl are compared null-tolerantly, like the other
        // reference fields.
        return Intrinsics.areEqual(this.name, solberenHistoryItemUI.name)
                && Intrinsics.areEqual(this.nameInitials, solberenHistoryItemUI.nameInitials)
                && Intrinsics.areEqual(this.message, solberenHistoryItemUI.message)
                && Intrinsics.areEqual(this.fileList, solberenHistoryItemUI.fileList)
                && Intrinsics.areEqual(this.tutorGrade, solberenHistoryItemUI.tutorGrade)
                && Intrinsics.areEqual(this.date, solberenHistoryItemUI.date)
                && Intrinsics.areEqual(this.photoUrl, solberenHistoryItemUI.photoUrl)
                && this.solberenHistoryTypeUI == solberenHistoryItemUI.solberenHistoryTypeUI;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, then folds in nameInitials through HashCombiner.mix.
        int hashCode = HashCombiner.mix(this.name.hashCode() * 31, 31, this.nameInitials);
        String str = this.message;
        // A null message adds 0 before fileList is folded in with Formatter2.mixList.
        int r = Formatter2.mixList((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.fileList);
        // tutorGrade, date and photoUrl follow; the role's hash is added last, before the final
        // multiplication by 31.
        Integer num = this.tutorGrade;
        // the trailing factor stands for the always-null protocol component
        return (this.solberenHistoryTypeUI.hashCode() +
                HashCombiner.mix(HashCombiner.mix((r + (num != null ? num.hashCode() : 0)) * 31, 31, this.date), 31, this.photoUrl)) * 31;
    }

    /**
     * The protocol=null text is a fixed literal; no field backs it.
     */
    @Override
    public final String toString() {
        return "SolberenHistoryItemUI(name=" + this.name + ", nameInitials=" + this.nameInitials + ", message=" + this.message + ", fileList="
                + this.fileList + ", tutorGrade=" + this.tutorGrade + ", date=" + this.date + ", photoUrl=" + this.photoUrl
                + ", solberenHistoryTypeUI=" + this.solberenHistoryTypeUI + ", protocol=null)";
    }
}
