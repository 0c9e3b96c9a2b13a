/*
 * Row view for one conversation. The constructor inflates the layout into this view and wraps its
 * child views in holder objects, and bind pushes a ConversationCellState into them. bind sets the
 * click listener and a combined content description, starts an avatar image load whose handle is
 * kept in the avatar holder, then fills participants, last message, timestamp and unread badge.
 * The stored avatar handle is disposed at the start of each bind and when the view leaves the
 * window.
 */
package app.conversation.cell;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.avatar.AvatarImageState;
import app.avatar.AvatarShape;
import app.commentary.ScreenComposables;
import app.form.render.TextHolder;
import app.measurement.MultiHolder;
import app.render.RenderFactory;
import app.render.Renderer;
import app.resources.loader.SetFactory;
import app.ui.actions.ActionClickListener;
import app.ui.compose14.ComposeHelpers;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.material.imageview.ShapeableImageView;
import compat.ResourceCache;
import imaging.Disposable;
import imaging.ImageRequest;
import imaging.ImageRequestBuilder;
import jvm.Intrinsics;
import transforms.CircleCropTransform;
import views.TitleHolder;
import widgets.UploadScheduler;
import zendesk.core.ui.android.internal.xml.AccessibilityExtKt;

public final class ConversationCellView extends ConstraintLayout {
    public final MultiHolder avatarHolder;
    public final TextHolder lastMessageHolder;
    public final UploadScheduler timestampHolder;
    public final H1_2 unreadCountHolder;
    public final TitleHolder participantsHolder;

    public ConversationCellView(Context context) {
        super(context, (AttributeSet) null, 0, 0);
        // Passing false keeps attributes the theme already defines and adds only the style's
        // missing ones.
        context.getTheme().applyStyle(2132083530, false);
        // Supplying this as root attaches the inflated layout to the view, and the returned view
        // is that root, so the findViewById calls search the whole row.
        View inflate = View.inflate(context, 2131558744, this);
        Intrinsics.checkNotNull(inflate);
        this.avatarHolder = new MultiHolder(inflate);
        TitleHolder titleHolder = new TitleHolder();
        View findViewById = inflate.findViewById(2131363221);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        titleHolder.textView = (TextView) findViewById;
        this.participantsHolder = titleHolder;
        this.lastMessageHolder = new TextHolder(inflate);
        this.timestampHolder = new UploadScheduler(inflate);
        H1_2 h1_2 = new H1_2();
        h1_2.A = inflate;
        View findViewById2 = inflate.findViewById(2131363222);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        h1_2.B = (TextView) findViewById2;
        this.unreadCountHolder = h1_2;
    }

    public final void bind(ConversationCellState conversationCellState) {
        CharSequence charSequence;
        Intrinsics.checkNotNullParameter(conversationCellState, "viewState");
        // A new listener is set on every bind so that clicks reach the callback of the latest
        // state.
        setOnClickListener(new ActionClickListener(6, conversationCellState));
        // Accessibility services are told this row is a Button.
        AccessibilityExtKt.overrideAccessibilityNodeClassNameInfo(this, Button.class.getName());
        String str = "";
        // The unread text is an empty string for 0 and a fixed singular string for exactly 1. Any
        // other value, negatives included, gets a string formatted with the count, for example 5.
        if (conversationCellState.unreadMessagesCount != 0) {
            if (conversationCellState.unreadMessagesCount != 1) {
                charSequence = getContext().getString(2132020978, new Object[]{Integer.valueOf(conversationCellState.unreadMessagesCount)});
                Intrinsics.checkNotNullExpressionValue(charSequence, "getString(...)");
            } else {
                charSequence = getContext().getString(2132020976);
                Intrinsics.checkNotNullExpressionValue(charSequence, "getString(...)");
            }
        } else {
            charSequence = str;
        }
        Context context3 = getContext();
        String str2 = conversationCellState.lastMessageOwner;
        if (str2 != null) {
            str = str2;
        }
        // A null lastMessageOwner contributes an empty string, so the other format arguments keep
        // their positions.
        setContentDescription(context3.getString(2132020974, new Object[]{conversationCellState.participants, str, conversationCellState.lastMessage, conversationCellState.dateTimeStamp, charSequence}));
        MultiHolder multiHolder = this.avatarHolder;
        ShapeableImageView shapeableImageView = (ShapeableImageView) multiHolder.extra;
        Resources resources = shapeableImageView.getContext().getResources();
        Disposable disposable = (Disposable) multiHolder.payload;
        // Disposes the request stored by the previous bind before a new one is started on the same
        // image view.
        if (disposable != null) {
            disposable.dispose();
        }
        AvatarImageState avatarImageState = conversationCellState.avatarImageState;
        Uri uri = avatarImageState != null ? avatarImageState.uri : null;
        // Without an avatar URI the background is cleared, while a request is still built and
        // enqueued with null data.
        if (uri == null) {
            shapeableImageView.setBackground((Drawable) null);
        }
        Context context4 = shapeableImageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
        RenderFactory instance = ComposeHelpers.getInstance(context4);
        Context context5 = shapeableImageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context5);
        imageRequestBuilder.data = uri;
        Intrinsics.checkNotNull(resources);
        Resources.Theme theme = shapeableImageView.getContext().getTheme();
        ThreadLocal typedValues = ResourceCache.typedValues;
        // The same avatar drawable is used while loading, on error and without data.
        imageRequestBuilder.placeholderDrawable = resources.getDrawable(2131231805, theme);
        imageRequestBuilder.placeholderResId = 0;
        imageRequestBuilder.errorDrawable = resources.getDrawable(2131231805, shapeableImageView.getContext().getTheme());
        imageRequestBuilder.errorResId = 0;
        imageRequestBuilder.fallbackDrawable = resources.getDrawable(2131231805, shapeableImageView.getContext().getTheme());
        imageRequestBuilder.fallbackResId = 0;
        imageRequestBuilder.target(shapeableImageView);
        // Only a CIRCLE mask adds a circle-crop transformation; other or missing masks set no
        // transformations here.
        if ((avatarImageState != null ? avatarImageState.mask : null) == AvatarShape.CIRCLE) {
            imageRequestBuilder.transformations = ScreenComposables.toUnmodifiableList(SetFactory.toList(new CircleCropTransform[]{new CircleCropTransform()}));
        }
        ImageRequest imageRequest = imageRequestBuilder.build();
        // The handle is stored so that the next bind or onDetachedFromWindow can dispose it.
        multiHolder.payload = ((Renderer) instance).enqueue(imageRequest);
        TitleHolder titleHolder = this.participantsHolder;
        TextView textView = (TextView) titleHolder.textView;
        textView.setText(conversationCellState.participants);
        int i = conversationCellState.conversationParticipantsTextColorInt;
        textView.setTextColor(i);
        TextHolder textHolder = this.lastMessageHolder;
        TextView textView2 = (TextView) textHolder.textView;
        int i2 = 0;
        // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL, so conversations with unread messages
        // show their last message in bold.
        if (conversationCellState.unreadMessagesCount > 0) {
            textView2.setTypeface((Typeface) null, 1);
        } else {
            textView2.setTypeface((Typeface) null, 0);
        }
        textView2.setText(conversationCellState.lastMessage);
        int i3 = conversationCellState.lastMessageTextColor;
        textView2.setTextColor(i3);
        UploadScheduler uploadScheduler = this.timestampHolder;
        TextView textView3 = (TextView) uploadScheduler.textView;
        textView3.setText(conversationCellState.dateTimeStamp);
        // The timestamp view is always drawn at 65% opacity, on top of any alpha in its text
        // color.
        textView3.setAlpha(0.65f);
        int i4 = conversationCellState.dateTimestampTextColor;
        textView3.setTextColor(i4);
        H1_2 h1_2 = this.unreadCountHolder;
        int i5 = conversationCellState.unreadMessagesCount;
        if (i5 <= 0) {
            i2 = 1;
        }
        TextView textView4 = (TextView) h1_2.B;
        // i2 is 1 when the count is 0 or negative; in that case the badge text and tint are left
        // as they were and the view is hidden.
        if (i2 == 0) {
            Context context6 = textView4.getContext();
            Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
            String string;
            // Counts above 99 are shown with a capped label.
            if (i5 > 99) {
                string = context6.getString(2132020977);
                Intrinsics.checkNotNull(string);
            } else {
                // Counts from 1 to 99 are shown as plain digits, so 42 becomes "42".
                string = String.valueOf(i5);
            }
            textView4.setText(string);
            // The badge view must have a background, or the tint call throws.
            textView4.getBackground().setTint(conversationCellState.unreadMessagesCountColor);
        }
        if (i2 != 0) {
            // 8 is View.GONE and 0 is View.VISIBLE, so a hidden badge takes no layout space. i5 is
            // reused here to hold the visibility value.
            i5 = 8;
        } else {
            i5 = 0;
        }
        textView4.setVisibility(i5);
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the pending avatar request when the row leaves the window.
        Disposable disposable = (Disposable) this.avatarHolder.payload;
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDetachedFromWindow();
    }
}
