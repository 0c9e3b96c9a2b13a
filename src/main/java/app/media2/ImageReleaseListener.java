/*
 * Handles each image-release event from an ImageWriter by wrapping the stored callback and the
 * releasing writer in an AudioAssetEntityInfo runnable. It hands that runnable to the
 * SerialExecutor given at construction instead of running it inline.
 */
package app.media2;

import app.concurrent.SerialExecutor;

import assets.AudioAssetEntityInfo;

import android.media.ImageWriter;

import capture.EnrollmentReceiptFragments;

public final class ImageReleaseListener implements ImageWriter.OnImageReleasedListener {
  public final EnrollmentReceiptFragments callback;
  public final SerialExecutor executor;

  public ImageReleaseListener(SerialExecutor executor, EnrollmentReceiptFragments callback) {
    this.executor = executor;
    this.callback = callback;
  }

  @Override
  public final void onImageReleased(ImageWriter writer) {
    AudioAssetEntityInfo runnable;
    runnable = new AudioAssetEntityInfo(9, this.callback, writer);
    this.executor.execute(runnable);
  }
}
