/*
 * Holds the text customization state for a content asset: a template state, a text style state and
 * a flag for the customization info card, plus two mutable fields the dialog screen reads. copy
 * derives a new state from an existing one through a bit mask. equals, hashCode and toString are
 * built only from the three constructor fields, so two states that differ only in selection or
 * customization compare equal.
 */
package app.state7;

import customization.TemplateCustomizationState;
import customization.TextStyleState;
import runtime.Intrinsics;
import util.Formatter2;

public final class ContentAssetTextCustomizationState {
    public final TemplateCustomizationState templateCustomization;
    public final TextStyleState textCustomization;
    /**
     * Set once in the constructor; copy always carries it over from the source and offers no way
     * to change it.
     */
    public final boolean showCustomizationInfoCard;
    /**
     * The selected text template that app/dialog/WelbeTraScreens reads (its type, image URL and header background); none
     * until one is chosen, which that screen treats as "no template image".
     */
    public customization.TemplateSelection selection;
    /** The text customization that app/dialog/WelbeTraScreens draws the content with (theme option and colours). */
    public final customization.TextCustomizationUI customization = new customization.TextCustomizationUI();

    public ContentAssetTextCustomizationState(
            TemplateCustomizationState templateCustomization,
            TextStyleState textCustomization, boolean z
    ) {
        // The template may be null, since equals and hashCode both handle a null template, but
        // hashCode calls a method on the text style, so that must be non-null.
        this.templateCustomization = templateCustomization;
        this.textCustomization = textCustomization;
        this.showCustomizationInfoCard = z;
    }

    // Bits set in the mask take the value from the source state.
    public static ContentAssetTextCustomizationState copy(
            ContentAssetTextCustomizationState contentAssetTextCustomizationState,
            TemplateCustomizationState templateCustomizationState,
            TextStyleState textStyleState,
            int i) {
        // Example: mask 1 keeps the source template and uses the given text style; mask 3 keeps
        // both, producing a state equal to the source.
        if ((i & 1) != 0) {
            templateCustomizationState = contentAssetTextCustomizationState.templateCustomization;
        }
        if ((i & 2) != 0) {
            textStyleState = contentAssetTextCustomizationState.textCustomization;
        }
        boolean z = contentAssetTextCustomizationState.showCustomizationInfoCard;
        contentAssetTextCustomizationState.getClass();
        // A null text style, whether it was passed in or copied from the source, throws here, so a
        // copied state never holds a null textCustomization.
        Intrinsics.checkNotNullParameter(textStyleState, "contentAssetTextCustomizationUI");
        return new ContentAssetTextCustomizationState(templateCustomizationState, textStyleState, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ContentAssetTextCustomizationState)) {
                ContentAssetTextCustomizationState contentAssetTextCustomizationState = (ContentAssetTextCustomizationState) obj;
                TemplateCustomizationState templateCustomizationState = contentAssetTextCustomizationState.templateCustomization;
                // Only the three constructor fields are compared; selection and customization play
                // no part in equality.
                if (Intrinsics.areEqual(this.templateCustomization, templateCustomizationState) && Intrinsics.areEqual(this.textCustomization, contentAssetTextCustomizationState.textCustomization) && this.showCustomizationInfoCard == contentAssetTextCustomizationState.showCustomizationInfoCard) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TemplateCustomizationState templateCustomizationState = this.templateCustomization;
        // The hash is (textHash + templateHash * 31) * 31 plus 1231 for true or 1237 for false; a
        // null template contributes 0.
        return ((this.textCustomization.hashCode() + ((templateCustomizationState == null ? 0 : templateCustomizationState.hashCode()) * 31)) * 31) + (this.showCustomizationInfoCard ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentAssetTextCustomizationState(contentAssetTemplateCustomizationUI=");
        sb.append(this.templateCustomization);
        sb.append(", contentAssetTextCustomizationUI=");
        sb.append(this.textCustomization);
        sb.append(", displayCustomizationInformationCard=");
        return Formatter2.appendAndBuild(sb, this.showCustomizationInfoCard, ")");
    }
}
