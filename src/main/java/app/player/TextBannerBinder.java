/*
 * Inflates the text-banner layout for a view-binding host and prepares its image and optional
 * Compose content. When banner content is supplied, the compose view is made visible and given
 * that content wrapped in a ContentLambda and a ComposableLambda. In that case the image's
 * constraint is also re-anchored through a copied constraint set. Separately, a fresh matrix is
 * always set on the image, shifted left only when the style asks for a centred banner.
 */
package app.player;

import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.compose12.ComposableLambda;
import constraints.ConstraintEditor;
import customization.AssetElementConfigTemplateCustomizationUI;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ContentLambda;

import br.com.belsarel.lesson.learning_object.ui_welbetra.databinding.TemplateTextBannerLayoutBinding;

public final class TextBannerBinder implements Function3 {
    public final ComposableLambda $bannerContent;
    public final AssetElementConfigTemplateCustomizationUI $bannerStyle;
    public final float $containerWidth;
    public final float $contentWidth;
    public final float $percentage;

    public TextBannerBinder(ComposableLambda bannerContent, AssetElementConfigTemplateCustomizationUI bannerStyle, float containerWidth, float contentWidth, float percentage) {
        this.$bannerContent = bannerContent;
        this.$bannerStyle = bannerStyle;
        this.$containerWidth = containerWidth;
        this.$contentWidth = contentWidth;
        this.$percentage = percentage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater)obj;
        ViewGroup parent = (ViewGroup)obj2;
        // Unboxing happens here, so a null third argument throws before the null checks below run.
        boolean attachToParent = (Boolean)obj3;
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        TemplateTextBannerLayoutBinding binding = TemplateTextBannerLayoutBinding.inflate(inflater, parent, attachToParent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        AppCompatImageView appCompatImageView = binding.imageView;
        ComposableLambda bannerContent = this.$bannerContent;
        // With no content, the compose view keeps its inflated visibility and the constraints stay
        // as inflated.
        if(bannerContent != null) {
            ComposeView composeView = binding.composeView;
            composeView.setVisibility(0);
            ContentLambda themedContent = new ContentLambda(bannerContent, 18);
            ComposableLambda composableLambda = new ComposableLambda(themedContent, true, -744605266);
            composeView.setContent(composableLambda);
            ConstraintLayout constraintLayout = binding.templateBannerContent;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "templateBannerContent");
            ConstraintEditor constraintEditor = new ConstraintEditor();
            // The constraints are copied from the live layout, edited and applied back. Only the
            // image's connection on side 4 is changed.
            constraintEditor.cloneFrom(constraintLayout);
            constraintEditor.connect(appCompatImageView.getId(), 4, 2131362115);
            constraintEditor.applyTo(constraintLayout);
            // requestLayout follows so the edited constraints are measured on the next layout
            // pass.
            constraintLayout.setConstraintSet(null);
            constraintLayout.requestLayout();
        }
        // A new identity matrix is set even when no centring applies, which replaces any matrix
        // the image already had.
        Matrix matrix = new Matrix();
        AssetElementConfigTemplateCustomizationUI bannerStyle = this.$bannerStyle;
        // Centring needs a style that is present and has centerBanner true. For example, container
        // 400, content 300 and percentage 0.5 give -((200 - 150) * 0.5) = -25 on x. Content wider
        // than the container gives a positive shift instead.
        if(bannerStyle != null && bannerStyle.centerBanner) {
            // shift the image left by the scaled half-difference between container and content widths
            matrix.setTranslate(-((this.$containerWidth / ((float)2) - this.$contentWidth / ((float)2)) * this.$percentage), 0.0f);
        }
        appCompatImageView.setImageMatrix(matrix);
        return binding;
    }
}
