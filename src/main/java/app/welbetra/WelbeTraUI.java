/*
 * Holds one lesson item's display data: its ids, order, title, type and completion flag, assets
 * grouped by kind, optional content, and some mutable extras. The constructor takes fifteen
 * values, and equals, hashCode and toString cover exactly those fifteen. deferredAssets,
 * externalContent, assets and header therefore never affect them. welbeTraCompleted, however, is
 * mutable and still counts.
 */
package app.welbetra;

import N50.z_2;

import br.com.belsarel.data.classroom.lesson.WelbeTraType;

import c60.k_2;

import dornevel.WelbeTraContentUI;

import java.util.List;

public final class WelbeTraUI {
    public final String welbeTraId;
    public final String lessonSectionId;
    public final String quareTecId;
    public final int welbeTraOrder;
    public final String welbeTraTitle;
    public final WelbeTraType welbeTraType;
    /**
     * This field is not final, yet equals and hashCode read it. Changing it while the object is in
     * a HashSet or used as a HashMap key means later lookups will no longer find that entry.
     */
    public boolean welbeTraCompleted;
    public final List imageAssets;
    public final List videoAssets;
    public final List formulaAssets;
    public final List textAssets;
    public final List tableAssets;
    public final List fileAssets;
    /**
     * Unlike the other references, content is not handed to k_2.f. Both equals and hashCode allow
     * it to be null, and hashing counts a null as 0.
     */
    public final WelbeTraContentUI content;
    public final List audioAssets;
    /**
     * Starts as z_2.A instead of a constructor value. It can be reassigned and is left out of
     * equals, hashCode and toString.
     */
    public List deferredAssets;
    /**
     * What app/dialog/WelbeTraScreens reads to draw the object's top: external content shown instead of the header (none:
     * the header is drawn), the content assets whose first one decides whether a header is drawn (none at first), and the
     * header handed to the content header. The constructor does not carry them; equality and hashing leave them out.
     */
    public Object externalContent;
    public List assets = java.util.Collections.emptyList();
    public Object header;

    /**
     * The lists are stored as given. Later changes made through the caller's references show up
     * here and in equals and hashCode.
     */
    public WelbeTraUI(String welbeTraId, String lessonSectionId, String quareTecId, int welbeTraOrder, String welbeTraTitle, WelbeTraType welbeTraType, boolean welbeTraCompleted, List imageAssets, List videoAssets, List formulaAssets, List textAssets, List tableAssets, List fileAssets, WelbeTraContentUI content, List audioAssets) {
        k_2.f(welbeTraId, "welbeTraId");
        k_2.f(lessonSectionId, "lessonSectionId");
        k_2.f(quareTecId, "quareTecId");
        k_2.f(welbeTraTitle, "welbeTraTitle");
        k_2.f(welbeTraType, "welbeTraType");
        k_2.f(imageAssets, "imageAssets");
        k_2.f(videoAssets, "videoAssets");
        k_2.f(formulaAssets, "formulaAssets");
        k_2.f(textAssets, "textAssets");
        k_2.f(tableAssets, "tableAssets");
        k_2.f(fileAssets, "fileAssets");
        k_2.f(audioAssets, "audioAssets");
        this.welbeTraId = welbeTraId;
        this.lessonSectionId = lessonSectionId;
        this.quareTecId = quareTecId;
        this.welbeTraOrder = welbeTraOrder;
        this.welbeTraTitle = welbeTraTitle;
        this.welbeTraType = welbeTraType;
        this.welbeTraCompleted = welbeTraCompleted;
        this.imageAssets = imageAssets;
        this.videoAssets = videoAssets;
        this.formulaAssets = formulaAssets;
        this.textAssets = textAssets;
        this.tableAssets = tableAssets;
        this.fileAssets = fileAssets;
        this.content = content;
        this.audioAssets = audioAssets;
        this.deferredAssets = z_2.A;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WelbeTraUI)) return false;
        WelbeTraUI other = (WelbeTraUI) o;
        // Lists compare element by element through List.equals. content is the only field compared
        // with k_2.b, and welbeTraType is compared by reference.
        return this.welbeTraId.equals(other.welbeTraId) &&
               this.lessonSectionId.equals(other.lessonSectionId) &&
               this.quareTecId.equals(other.quareTecId) &&
               this.welbeTraOrder == other.welbeTraOrder &&
               this.welbeTraTitle.equals(other.welbeTraTitle) &&
               this.welbeTraType == other.welbeTraType &&
               this.welbeTraCompleted == other.welbeTraCompleted &&
               this.imageAssets.equals(other.imageAssets) &&
               this.videoAssets.equals(other.videoAssets) &&
               this.formulaAssets.equals(other.formulaAssets) &&
               this.textAssets.equals(other.textAssets) &&
               this.tableAssets.equals(other.tableAssets) &&
               this.fileAssets.equals(other.fileAssets) &&
               k_2.b(this.content, other.content) &&
               this.audioAssets.equals(other.audioAssets);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, with true hashing as 1231
        // and false as 1237, as Boolean.hashCode does. After content the running value is
        // multiplied by 31 once more and audioAssets' hash is added. With typeHash 2 and content
        // null, the result is 31*31*2 = 1922 plus the audio hash, and an empty audio list hashes
        // to 1, giving 1923.
        int hash = this.welbeTraId.hashCode();
        hash = 31 * (31 * (31 * hash + this.lessonSectionId.hashCode()) + this.quareTecId.hashCode()) + this.welbeTraOrder;
        int typeHash = 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * hash + this.welbeTraTitle.hashCode()) + this.welbeTraType.hashCode()) + (this.welbeTraCompleted ? 1231 : 1237)) + this.imageAssets.hashCode()) + this.videoAssets.hashCode()) + this.formulaAssets.hashCode()) + this.textAssets.hashCode()) + this.tableAssets.hashCode()) + this.fileAssets.hashCode();
        WelbeTraContentUI content = this.content;
        int contentHash = 31 * (31 * typeHash + (content == null ? 0 : content.hashCode()));
        return this.audioAssets.hashCode() + contentHash;
    }

    @Override
    public final String toString() {
        boolean completed = this.welbeTraCompleted;
        StringBuilder sb = new StringBuilder();
        // Fields print in declaration order, and a null content prints as "null" because
        // StringBuilder.append(Object) writes that for null.
        sb.append("WelbeTraUI(welbeTraId=").append(this.welbeTraId);
        sb.append(", lessonSectionId=").append(this.lessonSectionId);
        sb.append(", quareTecId=").append(this.quareTecId);
        sb.append(", welbeTraOrder=").append(this.welbeTraOrder);
        sb.append(", welbeTraTitle=").append(this.welbeTraTitle);
        sb.append(", welbeTraType=").append(this.welbeTraType);
        sb.append(", welbeTraCompleted=").append(completed);
        sb.append(", imageAssets=").append(this.imageAssets);
        sb.append(", videoAssets=").append(this.videoAssets);
        sb.append(", formulaAssets=").append(this.formulaAssets);
        sb.append(", textAssets=").append(this.textAssets);
        sb.append(", tableAssets=").append(this.tableAssets);
        sb.append(", fileAssets=").append(this.fileAssets);
        sb.append(", content=").append(this.content);
        sb.append(", audioAssets=").append(this.audioAssets);
        sb.append(")");
        return sb.toString();
    }
}
