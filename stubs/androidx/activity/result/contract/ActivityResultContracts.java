// Stand-in: androidx.activity.result.contract.ActivityResultContracts (the contracts the app uses).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.PickVisualMediaRequest;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }

    /** Asks for several permissions; the Activity sends this Intent to requestPermissions. */
    public static final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Context context, String[] input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input);
        }

        @Override
        public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
            if (input == null || input.length == 0) {
                return new SynchronousResult<>(new LinkedHashMap<>());
            }
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String p : input) {
                if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(p, true);
            }
            return new SynchronousResult<>(granted);
        }

        @Override
        public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
                return result;
            }
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions == null || grants == null) {
                return result;
            }
            for (int i = 0; i < permissions.length && i < grants.length; i++) {
                result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
    }

    /** One permission, through the same request as RequestMultiplePermissions. */
    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        private final RequestMultiplePermissions multiple = new RequestMultiplePermissions();

        @Override
        public Intent createIntent(Context context, String input) {
            return multiple.createIntent(context, new String[] {input});
        }

        @Override
        public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
            return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED
                    ? new SynchronousResult<>(true) : null;
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            // Unlike the library, which reads only the grant-results extra, this goes through
            // RequestMultiplePermissions.parseResult, so it also gives false when the permissions
            // extra is missing.
            for (Boolean granted : multiple.parseResult(resultCode, intent).values()) {
                if (granted) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The system photo picker; the result is the picked item's Uri, or null. */
    public static class PickVisualMedia extends ActivityResultContract<PickVisualMediaRequest, Uri> {
        public interface VisualMediaType {
        }

        public static final class ImageOnly implements VisualMediaType, g.d_2 {
            public static final ImageOnly INSTANCE = new ImageOnly();
        }

        public static final class VideoOnly implements VisualMediaType, g.e_2 {
            public static final VideoOnly INSTANCE = new VideoOnly();
        }

        public static final class ImageAndVideo implements VisualMediaType, g.c_2 {
            public static final ImageAndVideo INSTANCE = new ImageAndVideo();
        }

        @Override
        public Intent createIntent(Context context, PickVisualMediaRequest input) {
            // The library falls back to another picker Intent, such as ACTION_OPEN_DOCUMENT, when
            // the system photo picker is unavailable; this stub always builds ACTION_PICK_IMAGES.
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            VisualMediaType type = input.getMediaType();
            if (type instanceof ImageOnly) {
                intent.setType("image/*");
            } else if (type instanceof VideoOnly) {
                intent.setType("video/*");
            }
            return intent;
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            // The library falls back to the first ClipData Uri when getData is null; this stub
            // returns only getData.
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** Takes a photo into the given content Uri; the result says whether it was saved. */
    public static class TakePicture extends ActivityResultContract<Uri, Boolean> {
        @Override
        public Intent createIntent(Context context, Uri input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input);
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK;
        }
    }

    /** Picks a piece of content of the given MIME type; the result is its Uri, or null. */
    public static class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
