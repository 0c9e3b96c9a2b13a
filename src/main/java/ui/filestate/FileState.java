/*
 * Immutable description of how a file row is shown: name, byte size, colour ints for text, icon
 * and background, and an optional background drawable resource. Equality covers every field. This
 * lets FileStateView skip redrawing when a new state equals the old one.
 */
package ui.filestate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileState {
  /**
   * Only fileName is checked. backgroundDrawable is the one nullable field, and null leaves the
   * view's background resource unchanged.
   */
  public FileState(@NotNull String fileName, long fileSize, int textColor, int iconColor, int backgroundColor, @Nullable Integer backgroundDrawable) {
    Intrinsics.checkNotNullParameter(fileName, "fileName");
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.textColor = textColor;
    this.iconColor = iconColor;
    this.backgroundColor = backgroundColor;
    this.backgroundDrawable = backgroundDrawable;
  }

  public final String fileName;
  /**
   * Raw size in bytes as given; FileStateView rescales it before formatting on API 26 and later.
   */
  public final long fileSize;
  public final int textColor;
  public final int iconColor;
  public final int backgroundColor;
  public final Integer backgroundDrawable;

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FileState)) {
      return false;
    }

    final FileState that = (FileState) o;

    if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
      return false;
    }
    // Primitive fields compare with !=. Only the name and the boxed drawable id need areEqual,
    // which treats two nulls as equal.
    if (this.fileSize != that.fileSize) {
      return false;
    }
    if (this.textColor != that.textColor) {
      return false;
    }
    if (this.iconColor != that.iconColor) {
      return false;
    }
    if (this.backgroundColor != that.backgroundColor) {
      return false;
    }
    if (!Intrinsics.areEqual(this.backgroundDrawable, that.backgroundDrawable)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = this.fileName.hashCode();
    // Folds the 64-bit size into an int the way Long.hashCode does. For example, 4294967301
    // (2^32+5) gives 1 xor 5 = 4.
    result = 31 * result + ((int) (this.fileSize ^ (this.fileSize >>> 32)));
    result = 31 * result + this.textColor;
    result = 31 * result + this.iconColor;
    result = 31 * result + this.backgroundColor;
    // A missing drawable contributes 0.
    result = 31 * result + (this.backgroundDrawable == null ? 0 : this.backgroundDrawable.hashCode());
    return result;
  }

  @NonNls
  @Override
  public String toString() {
    return "FileState(" +
        "fileName=" + this.fileName + ", " +
        "fileSize=" + this.fileSize + ", " +
        "textColor=" + this.textColor + ", " +
        "iconColor=" + this.iconColor + ", " +
        "backgroundColor=" + this.backgroundColor + ", " +
        "backgroundDrawable=" + this.backgroundDrawable +
        ")";
  }
}
