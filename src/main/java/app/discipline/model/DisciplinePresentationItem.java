/*
 * Describes a discipline's presentation: its fixed identity (id, name, introduction) plus display
 * data assigned after construction, such as image urls, sections, modules, counts, progress and
 * tab texts. Only the three constructor fields take part in equals, hashCode and toString.
 * Updating any other field therefore never changes equality or hash, and the item can stay in a
 * hash-based collection while it is filled.
 */
package app.discipline.model;

import syvadex.HashCombiner;

import app.resources.loader.EmptyList;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

public final class DisciplinePresentationItem {
    public final String disciplineId;
    public final String disciplineName;
    public final String disciplineIntroduction;
    /**
     * Both urls are set to empty strings in the constructor, so they are not null unless a caller
     * sets them so.
     */
    public String coverImageUrl;
    public String thumbnailUrl;
    public List sections;
    /**
     * totalItems and progress start at 0, and modules starts null because the constructor does not
     * assign it; code reading modules must allow for that.
     */
    public int totalItems;
    public List modules;
    public int progress;
    /**
     * The HTML texts of the presentation's second and third tabs (app.pageflow.TabContentLambda shows them). The item is
     * built from id, name and introduction only, so like the image fields they start empty and are assigned afterwards.
     */
    public String secondTabText = "";
    public String thirdTabText = "";

    public DisciplinePresentationItem(String disciplineId, String disciplineName, String disciplineIntroduction) {
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(disciplineIntroduction, "disciplineIntroduction");
        this.disciplineId = disciplineId;
        this.disciplineName = disciplineName;
        this.disciplineIntroduction = disciplineIntroduction;
        this.coverImageUrl = "";
        this.thumbnailUrl = "";
        this.sections = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisciplinePresentationItem)) {
            return false;
        }
        DisciplinePresentationItem another = (DisciplinePresentationItem) object;
        String anotherDisciplineId = another.disciplineId;
        if (!Intrinsics.areEqual(this.disciplineId, anotherDisciplineId)) {
            return false;
        }
        String anotherDisciplineName = another.disciplineName;
        if (!Intrinsics.areEqual(this.disciplineName, anotherDisciplineName)) {
            return false;
        }
        String anotherDisciplineIntroduction = another.disciplineIntroduction;
        if (!Intrinsics.areEqual(this.disciplineIntroduction, anotherDisciplineIntroduction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and name through HashCombiner and adds the introduction's hash. Id and
        // introduction are checked in the constructor, so their hashCode calls cannot fail on
        // null.
        int combined = HashCombiner.combineHash(this.disciplineId.hashCode() * 31, 31, this.disciplineName);
        return combined + this.disciplineIntroduction.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplinePresentationItem(disciplineId=");
        StringBuilder disciplineName = sb.append(this.disciplineId).append(", disciplineName=");
        StringBuilder disciplineIntroduction = disciplineName.append(this.disciplineName).append(", disciplineIntroduction=");
        String disciplineIntroductionValue = this.disciplineIntroduction;
        return D0.t(disciplineIntroduction, disciplineIntroductionValue, ")");
    }
}
