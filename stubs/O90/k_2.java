// Stand-in: Zendesk classic messaging's end-user file message (MessagingItem.FileQuery: the file, why sending failed, the attachment limits), under the short name O90.k_2.
package O90;

import android.net.Uri;
public final class k_2 extends j {
    public final Uri d;
    public final FailureReason f;
    public final AttachmentSettings g;

    public k_2(String id, Runnable retry, Enum<?> status, Uri file, FailureReason failureReason,
            AttachmentSettings attachmentSettings) {
        super(id, retry, status);
        this.d = file;
        this.f = failureReason;
        this.g = attachmentSettings;
    }

    public enum FailureReason {
        FILE_SIZE_TOO_LARGE,
        FILE_SENDING_DISABLED,
        UNSUPPORTED_FILE_TYPE
    }

    /** The chat's attachment limits: a = the largest file size in bytes, b = whether files may be sent. */
    public static final class AttachmentSettings {
        public final long a;
        public final boolean b;

        public AttachmentSettings(long maxFileSize, boolean enabled) {
            this.a = maxFileSize;
            this.b = enabled;
        }
    }
}
