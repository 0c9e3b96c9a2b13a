package app.files4;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import app.camera.config.CameraConfigUtils;

import callbacks.MenuRenderer;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class FileOpener {
  public final Application application;

  public FileOpener(Application application) {
    this.application = application;
  }

  /** The name app.modules5.InternshipDetailScreen calls openFile under. */
  public static void open(FileOpener receiver, String filePath) {
    openFile(receiver, filePath);
  }

  /**
   * Every failure is swallowed; the caller gets no signal when nothing opens.
   */
  public static void openFile(FileOpener receiver, String filePath) {
    // Construct the file provider authority string
    String authority = CameraConfigUtils.concatPair(receiver.application.getPackageName(), ".fileprovider");
    try {
      // Get content URI and MIME type using file provider helper
      final Pair uriAndMime = MenuRenderer.resolveUriAndMimeType(receiver.application, filePath, authority);

      // A null pair means the path could not be resolved, and nothing is launched.
      if (uriAndMime != null) {
        Uri contentUri = (Uri) uriAndMime.getFirst();
        String mime = (String) uriAndMime.getSecond();

        // Create an intent to view the file with the correct MIME type
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(contentUri, mime);
        // Lets the receiving app read the content URI without holding storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Required because the intent is started from the application context, not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Check if there is an activity that can handle the intent
        ComponentName resolved = intent.resolveActivity(receiver.application.getPackageManager());
        // With no matching handler the method returns early, so startActivity is never called with
        // an unresolved intent.
        if (resolved == null) {
          Uri uri = contentUri;
          Intrinsics.checkNotNullParameter(uri, "uri");
          String mimeType = mime;
          Intrinsics.checkNotNullParameter(mimeType, "mimeType");
          return;
        }

        // Start the activity to open the file
        receiver.application.startActivity(intent);
      }
    } catch (ActivityNotFoundException e) {
      // No activity could handle the file
      Intrinsics.checkNotNullExpressionValue(Uri.EMPTY, "EMPTY");
    } catch (Throwable t) {
      // Catch any other errors silently
    }
  }
}
