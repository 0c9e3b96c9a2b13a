// A parcelable state that community.parcel.ParcelCreator (kind 2) restores with new AudioAssetEntityInfo(parcel), written from
// that caller. No class names this creator kind or writes such a parcel, so the constructor reads nothing.
package entity;

import android.os.Parcel;

import java.util.Collections;
import java.util.List;

public final class AudioAssetEntityInfo {
    public final List questions;
    public final boolean commentaryEnabled;
    public final boolean commentaryOptional;
    public final int commentaryMaxLength;
    public final boolean enabled;
    public final boolean canSendMultipleAnswers;
    public final boolean checkboxesEnabled;

    public AudioAssetEntityInfo(Parcel parcel) {
        this(Collections.emptyList(), false, false, 0, false, false, false);
    }

    public AudioAssetEntityInfo(List questions, boolean commentaryEnabled, boolean commentaryOptional, int commentaryMaxLength,
            boolean enabled, boolean canSendMultipleAnswers, boolean checkboxesEnabled) {
        this.questions = questions;
        this.commentaryEnabled = commentaryEnabled;
        this.commentaryOptional = commentaryOptional;
        this.commentaryMaxLength = commentaryMaxLength;
        this.enabled = enabled;
        this.canSendMultipleAnswers = canSendMultipleAnswers;
        this.checkboxesEnabled = checkboxesEnabled;
    }
}
