/*
 * Provider building by kind from its delegate's value, a new object on each get. Kind 0 wraps a
 * MessageFormatter in a new TranscriptBuilder; kind 1, set by the StorageModule constructor,
 * returns a fixed-name File inside the Context's cache directory.
 */
package zendesk.chat;

import android.content.Context;

import storage.StorageModule;

import java.io.File;

public final class TranscriptProvider implements a40.b_2 {
    public final a40.c_2 contextProvider;
    public final int kind;

    public TranscriptProvider(a40.c_2 provider) {
        this.kind = 0;
        this.contextProvider = provider;
    }

    @Override // a40.b_2
    public final Object get() {
        Context context;
        switch (this.kind) {
            case 0:
                return new TranscriptBuilder((MessageFormatter) this.contextProvider.get());
            default:
                context = (Context) this.contextProvider.get();
                c60.k_2.f(context, "context");
                // The File is only a path; nothing here creates it on disk.
                return new File(context.getCacheDir(), "zendesk.guidekit.android");
        }
    }

    public TranscriptProvider(StorageModule module, a40.c_2 provider) {
        this.kind = 1;
        this.contextProvider = provider;
    }
}
