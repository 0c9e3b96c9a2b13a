/*
 * FrameLayout that draws a typing indicator cell. Each render call passes the current state holder
 * through the given callback and keeps the result, then resets the cell background and tints it,
 * and replaces any running dot animation with a new animated vector drawable tinted with the dot
 * color. Both colors are optional; a null one leaves the resource color.
 */
package app.typingindicator;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import animation.DrawableCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.rendering.ContentRenderer;

public final class TypingIndicatorView2 extends FrameLayout implements ContentRenderer {
    public AnimatedVectorDrawableCompat animation;
    public TypingIndicatorStateHolder state;

    @Override
    public final void render(functions.Callback function1) {
        // The callback receives the previous holder, null on the first render, and its result
        // becomes the state; it must not return null, since the color reads below dereference it.
        this.state = (TypingIndicatorStateHolder) function1.invoke(this.state);
        // Reset on every render so each call starts from the resource; mutate() below keeps the
        // color change off other users of the same drawable.
        setBackgroundResource(R.drawable.bg_typing_indicator_cell);
        if (getBackground() != null) {
            Integer num = this.state.state.backgroundColor;
            if (num != null) {
                int intValue = num.intValue();
                Drawable background = getBackground().mutate();
                // Only a GradientDrawable is recolored; any other background type keeps its
                // resource color.
                GradientDrawable gradientDrawable = background instanceof GradientDrawable ? (GradientDrawable) background : null;
                if (gradientDrawable != null) {
                    gradientDrawable.setColor(intValue);
                }
            }
        }
        View findViewById = findViewById(R.id.typing_indicator_icon);
        // Throws if the inflated content has no typing_indicator_icon child.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ImageView imageView = (ImageView) findViewById;
        // The previous animation is stopped before the image is replaced, so a re-render never
        // leaves an old animation running.
        AnimatedVectorDrawableCompat previous = this.animation;
        if (previous != null) {
            previous.stop();
        }
        // create can return null; the image is then cleared, nothing starts, this.animation
        // becomes null and the dot tint below is skipped.
        AnimatedVectorDrawableCompat created = AnimatedVectorDrawableCompat.create(imageView.getContext(), R.drawable.my_loading_indicator_animation);
        if (created != null) {
            created.registerAnimationCallback(new DrawableCallback(0, imageView, created));
        }
        imageView.setImageDrawable(created);
        if (created != null) {
            created.start();
        }
        this.animation = created;
        // The tint goes on after the animation has started and only when dotColor is set.
        Integer num2 = this.state.state.dotColor;
        if (num2 != null) {
            int intValue2 = num2.intValue();
            AnimatedVectorDrawableCompat current = this.animation;
            if (current != null) {
                current.setTint(intValue2);
            }
        }
    }

    public TypingIndicatorView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
