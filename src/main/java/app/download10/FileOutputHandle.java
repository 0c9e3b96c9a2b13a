/*
 * Bundles where a download ends up, the stream to write it through, and two finishing steps, one
 * to commit and one to abort.
 */
package app.download10;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function1;

import java.io.OutputStream;

public final class FileOutputHandle {

    public final String location;
    public final OutputStream output;
    public final SuspendLambda onCommit;
    public final SuspendLambda onAbort;

    public FileOutputHandle(String location, OutputStream output, Function1 onCommit, Function1 onAbort) {
        this.location = location;
        this.output = output;
        // The casts throw ClassCastException unless both steps are SuspendLambda instances, as the
        // ones DownloadFileWriter builds are.
        this.onCommit = (SuspendLambda) onCommit;
        this.onAbort = (SuspendLambda) onAbort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileOutputHandle)) return false;
        FileOutputHandle that = (FileOutputHandle) obj;
        // equals and hashCode call methods on every field directly, so all four must be non-null.
        // Equality of the streams and steps is whatever their own equals defines.
        if (!this.location.equals(that.location)) return false;
        if (!this.output.equals(that.output)) return false;
        if (!this.onCommit.equals(that.onCommit)) return false;
        if (!this.onAbort.equals(that.onAbort)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.location.hashCode();
        hash = hash * 31 + this.output.hashCode();
        hash = hash * 31 + this.onCommit.hashCode();
        return hash * 31 + this.onAbort.hashCode();
    }

    @Override
    public final String toString() {
        return "SofiaFileOutputHandle(location=" + this.location + ", output=" + this.output + ", onCommit=" + this.onCommit + ", onAbort=" + this.onAbort + ")";
    }
}
