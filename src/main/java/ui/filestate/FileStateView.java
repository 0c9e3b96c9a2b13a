/*
 * Row view that shows a file's name, formatted size and icon, styled from a FileState. The current
 * FileStateBinding is replaced through render. Render applies a transform to the binding and
 * updates the views only when the contained FileState changes.
 */
package ui.filestate;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.measurement.MultiHolder;

import app.rendering.ContentRenderer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.click.DebouncedClickListener;

import app.action.ClickAction;

public final class FileStateView extends RelativeLayout implements ContentRenderer {
  public FileStateBinding state;
  public final ImageView icon;
  public final TextView nameView;
  public final TextView sizeView;

  public FileStateView(Context context) {
    super(context, null, 0, 0);
    // Starts from a binding built on a fresh MultiHolder, so render always has an old state to
    // hand to the transform.
    state = new FileStateBinding(new MultiHolder(15));

    int themeId = 2132083540;
    context.getTheme().applyStyle(themeId, false);

    // Inflates the row layout into this view. The three child views looked up below must exist in
    // it, or the not-null checks fail.
    inflate(context, 2131558751, this);
    // Sets the width to match the parent and the height to wrap the content.
    setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));

    int horizontalPadding = context.getResources().getDimensionPixelSize(2131166328);
    int verticalPadding = context.getResources().getDimensionPixelSize(2131166371);
    setPaddingRelative(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

    setClickable(true);
    setFocusable(true);

    View icon = findViewById(2131363239);
    Intrinsics.checkNotNullExpressionValue(icon, "findViewById(...)");
    this.icon = (ImageView) icon;

    View nameView = findViewById(2131363240);
    Intrinsics.checkNotNullExpressionValue(nameView, "findViewById(...)");
    this.nameView = (TextView) nameView;

    View sizeView = findViewById(2131363241);
    Intrinsics.checkNotNullExpressionValue(sizeView, "findViewById(...)");
    this.sizeView = (TextView) sizeView;

    // FileStateIdentity returns the same binding, so render compares a FileState with itself and
    // returns early. Nothing is bound until a later render supplies a different state.
    render(FileStateIdentity.INSTANCE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void render(functions.Callback transform) {
    FileStateBinding oldState = this.state;
    this.state = (FileStateBinding) transform.invoke(oldState);
    // areEqual uses FileState.equals, so a new but equal FileState also skips the view updates and
    // the listener reset below.
    if (Intrinsics.areEqual(oldState.state, this.state.state)) {
      return;
    }

    nameView.setText(this.state.state.fileName);

    long actualFileSize = state.state.fileSize;
    Context context = getContext();
    // From API 26, formatFileSize uses 1000-based units, so the byte count is first scaled by
    // 1000²/1024². For example, 1048576 bytes becomes 1000000 and shows as 1 MB, as it would on
    // older versions. Multiplying before dividing keeps small sizes from rounding to zero.
    actualFileSize = Build.VERSION.SDK_INT >= 26 ? actualFileSize * 1000 * 1000 / 1024 / 1024 : actualFileSize;
    String formattedSize = Formatter.formatFileSize(context, actualFileSize);
    Intrinsics.checkNotNullExpressionValue(formattedSize, "formatFileSize(...)");
    sizeView.setText(formattedSize);

    Integer backgroundDrawable = this.state.state.backgroundDrawable;
    // Without a drawable id the existing background is kept, and the tint below still applies to
    // it.
    if (backgroundDrawable != null) {
      setBackgroundResource(backgroundDrawable.intValue());
    }

    if (getBackground() != null) {
      getBackground().setTint(this.state.state.backgroundColor);
    }

    int textColor = this.state.state.textColor;
    nameView.setTextColor(textColor);
    sizeView.setTextColor(textColor);

    icon.setColorFilter(this.state.state.iconColor, PorterDuff.Mode.SRC_IN);

    // Every render that gets past the equality check replaces the previous listener with a new one
    // debounced at 500 ms.
    setOnClickListener(new DebouncedClickListener(500L, new ClickAction(29, this)));
  }
}
