// Camera and file-picker helper that the upload fragments hold (PhotoCaptureLauncher), written from its callers.
package app.photo;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Makes the temporary photo file and its content Uri, and registers the camera and file-picker
 * launchers on the fragment it is attached to (attach it before registering, in onCreate).
 */
public final class PhotoCaptureLauncher {
    private Fragment fragment;

    public final Fragment getFragment() {
        return fragment;
    }

    public final void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public final void registerFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public final void attachFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    private Fragment requireFragment() {
        if (fragment == null) {
            throw new IllegalStateException("PhotoCaptureLauncher has no fragment attached");
        }
        return fragment;
    }

    /** A new empty JPEG file in the app's pictures folder (the cache if there is none). */
    public final File createImageFile() {
        Context context = requireFragment().requireContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getCacheDir();
        }
        try {
            return File.createTempFile("JPEG_" + System.currentTimeMillis() + "_", ".jpg", dir);
        } catch (IOException e) {
            throw new IllegalStateException("Could not create the photo file", e);
        }
    }

    /** The file's content Uri through the app's picture file provider, for the camera to write to. */
    public final Uri getPhotoUri(File file) {
        Context context = requireFragment().requireContext();
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    public final Uri getUri(File file) {
        return getPhotoUri(file);
    }

    /**
     * The camera launcher (launched with the photo's Uri). A saved photo goes to onPhotoPath with
     * tempPhotoPath when one is known, else to onPhotoUri with the Uri it was launched with; a
     * cancelled or failed capture calls onCancel.
     */
    public final ActivityResultLauncher<Uri> registerImageUriLauncher(String tempPhotoPath,
            Function1<? super Uri, Unit> onPhotoUri, Function1<? super String, Unit> onPhotoPath,
            Function0<Unit> onCancel) {
        Uri[] launched = new Uri[1];
        ActivityResultLauncher<Uri> camera = requireFragment().registerForActivityResult(
                new ActivityResultContracts.TakePicture(), saved -> {
                    if (saved != null && saved) {
                        if (tempPhotoPath != null) {
                            onPhotoPath.invoke(tempPhotoPath);
                        } else if (launched[0] != null) {
                            onPhotoUri.invoke(launched[0]);
                        }
                    } else {
                        onCancel.invoke();
                    }
                });
        return new ActivityResultLauncher<Uri>() {
            @Override
            public void launch(Uri input) {
                launched[0] = input;
                camera.launch(input);
            }

            @Override
            public void unregister() {
                camera.unregister();
            }
        };
    }

    public final ActivityResultLauncher<Uri> registerTakePhotoLauncher(String tempPhotoPath,
            Function1<? super Uri, Unit> onPhotoUri, Function1<? super String, Unit> onPhotoPath,
            Function0<Unit> onCancel) {
        return registerImageUriLauncher(tempPhotoPath, onPhotoUri, onPhotoPath, onCancel);
    }

    /**
     * The file-picker launcher (launched with a MIME type): a picked file's Uri goes to onPicked,
     * no pick calls onNothingPicked.
     */
    public final ActivityResultLauncher<String> registerPhotoResultLauncher(Function0<Unit> onNothingPicked,
            Function1<? super Uri, Unit> onPicked) {
        return requireFragment().registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            if (uri != null) {
                onPicked.invoke(uri);
            } else {
                onNothingPicked.invoke();
            }
        });
    }

    /** Opens the picker through a launcher from registerPhotoResultLauncher; any file type when mimeType is null. */
    public final void launchFilePicker(Object uploadOption, String mimeType, ActivityResultLauncher launcher) {
        launcher.launch(mimeType != null ? mimeType : "*/*");
    }

    public final void openFilePicker(Object uploadOption, String mimeType, ActivityResultLauncher launcher) {
        launchFilePicker(uploadOption, mimeType, launcher);
    }

    public final void selectFile(Object uploadOption, String mimeType, ActivityResultLauncher launcher) {
        launchFilePicker(uploadOption, mimeType, launcher);
    }

    public final void openPicker(Object uploadOption, String mimeType, ActivityResultLauncher launcher) {
        launchFilePicker(uploadOption, mimeType, launcher);
    }
}
