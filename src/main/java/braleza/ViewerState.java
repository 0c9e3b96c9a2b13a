/*
 * An immutable snapshot of the article viewer's look: the article and its load status, the icon,
 * background, button, text and indicator colours, whether the back and share buttons show, and the
 * attachment list with its own colours. equals, hashCode and toString each cover all thirteen
 * fields, so a new field must be added to all three. copy builds a new snapshot mostly from fresh
 * arguments.
 */
package braleza;

import prisarel.ArticleData;
import prisarel.ArticleLoadStatus;

import format.Formatter2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.Joiner;

public final class ViewerState {
    public final ArticleData articleData;
    public final ArticleLoadStatus contentState;
    public final int iconColor;
    public final int backgroundColor;
    public final int buttonBackgroundColor;
    public final int textColor;
    public final int buttonColor;
    public final int indicatorColor;
    public final boolean showBackButton;
    public final boolean showShareButton;
    public final List attachmentList;
    public final int attachmentListTextColor;
    public final int navigationButtonBackgroundColor;

    public ViewerState(ArticleData articleData, ArticleLoadStatus contentState, int iconColor, int backgroundColor, int buttonBackgroundColor, int textColor, int buttonColor, int indicatorColor, boolean showBackButton, boolean showShareButton, List attachmentList, int attachmentListTextColor, int navigationButtonBackgroundColor) {
        // Null in either of these throws before any field is set; articleData has no check and may
        // be null.
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(attachmentList, "attachmentList");
        this.articleData = articleData;
        this.contentState = contentState;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.indicatorColor = indicatorColor;
        this.showBackButton = showBackButton;
        this.showShareButton = showShareButton;
        this.attachmentList = attachmentList;
        this.attachmentListTextColor = attachmentListTextColor;
        this.navigationButtonBackgroundColor = navigationButtonBackgroundColor;
    }

    // Copy with the share button shown; mask bits 0x1 and 0x400 take articleData and attachmentList from the source.
    public static ViewerState copy(ViewerState source, ArticleData articleData, ArticleLoadStatus contentState, int iconColor, int backgroundColor, int buttonBackgroundColor, int textColor, int buttonColor, int indicatorColor, boolean showBackButton, List attachmentList, int attachmentListTextColor, int navigationButtonBackgroundColor, int mask) {
        // With mask 0x401, both articleData and attachmentList come from source and the passed
        // ones are ignored. Every other field is taken as passed, and showShareButton is always
        // forced to true.
        ArticleData data = (mask & 1) != 0 ? source.articleData : articleData;
        List attachments;
        if ((mask & 0x400) != 0) {
            attachments = source.attachmentList;
        } else {
            attachments = attachmentList;
        }
        // The chosen list can be the caller's argument, so it is checked again here before
        // construction.
        Intrinsics.checkNotNullParameter(attachments, "attachmentList");
        return new ViewerState(data, contentState, iconColor, backgroundColor, buttonBackgroundColor, textColor, buttonColor, indicatorColor, showBackButton, true, attachments, attachmentListTextColor, navigationButtonBackgroundColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ViewerState) {
            ViewerState state = (ViewerState) other;
            // contentState is an enum (the mapper calls ordinal() on it), so == compares it. The
            // nullable articleData and the list go through areEqual, which treats two nulls as
            // equal and otherwise calls equals.
            if (Intrinsics.areEqual(this.articleData, state.articleData) && this.contentState == state.contentState && this.iconColor == state.iconColor && this.backgroundColor == state.backgroundColor && this.buttonBackgroundColor == state.buttonBackgroundColor && this.textColor == state.textColor && this.buttonColor == state.buttonColor && this.indicatorColor == state.indicatorColor && this.showBackButton == state.showBackButton && this.showShareButton == state.showShareButton && Intrinsics.areEqual(this.attachmentList, state.attachmentList) && this.attachmentListTextColor == state.attachmentListTextColor && this.navigationButtonBackgroundColor == state.navigationButtonBackgroundColor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ArticleData data = this.articleData;
        // A null articleData adds 0, which keeps the hash consistent with equals treating two null
        // articles as equal.
        int hash = (data == null ? 0 : data.hashCode()) * 31;
        // This is a 31-multiplier chain over the fields in declaration order, with true as 1231
        // and false as 1237, as in Boolean.hashCode. Formatter2.hashWith folds in the attachment
        // list. The closing x*29791 + 1237 equals ((x*31+0)*31+0)*31+1237, three more steps for
        // the two zero values and the false flag that toString prints as fixed extra fields.
        return ((Formatter2.hashWith((((((((((this.contentState.hashCode() + hash) * 31 + this.iconColor) * 31 + this.backgroundColor) * 31 + this.buttonBackgroundColor) * 31 + this.textColor) * 31 + this.buttonColor) * 31 + this.indicatorColor) * 31
                + (this.showBackButton ? 1231 : 1237)) * 31 + (!this.showShareButton ? 1237 : 1231)) * 31, 31, this.attachmentList) + this.attachmentListTextColor) * 31 + this.navigationButtonBackgroundColor) * 29791 + 1237;
    }

    @Override
    public final String toString() {
        // The text starts with a BraleZaState label rather than the class name. It ends with three
        // constant fields that this class does not store. Joiner.appendTail receives the builder,
        // the last colour and that fixed tail.
        return Joiner.appendTail(new StringBuilder("BraleZaState(articleData=").append(this.articleData).append(", contentState=").append(this.contentState)
                .append(", iconColor=").append(this.iconColor).append(", backgroundColor=").append(this.backgroundColor)
                .append(", buttonBackgroundColor=").append(this.buttonBackgroundColor).append(", textColor=").append(this.textColor).append(", buttonColor=")
                .append(this.buttonColor).append(", indicatorColor=").append(this.indicatorColor).append(", showBackButton=").append(this.showBackButton)
                .append(", showShareButton=").append(this.showShareButton).append(", attachmentList=").append(this.attachmentList)
                .append(", attachmentListTextColor=").append(this.attachmentListTextColor).append(", navigationButtonBackgroundColor="), this.navigationButtonBackgroundColor,
                ", focusedStateBorderColor=0, feedBackBannerOptions=null, shouldShowFeedbackBanner=false)");
    }
}
