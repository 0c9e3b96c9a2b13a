// Bound references to screen actions, written from their callers (app/pix/ui/ScreenContent.java:1210,
// app/pix/ui/ScreenContent.java:1238): each is a function reference to a method of its bound receiver, and invoke
// calls that method on the receiver with the arguments it is given (kind 16:
// FileSelectionViewModel::onFileSelectionError; kind 17: FileSelectionViewModel::onFileSelectionError).
package filerefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FileErrorReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public FileErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16: // onFileSelectionError()V
                ((fileselection.FileSelectionViewModel) getBoundReceiver()).onFileSelectionError();
                return Unit.INSTANCE;
            default: // onFileSelectionError()V
                ((fileselection.FileSelectionViewModel) getBoundReceiver()).onFileSelectionError();
                return Unit.INSTANCE;
        }
    }
}
