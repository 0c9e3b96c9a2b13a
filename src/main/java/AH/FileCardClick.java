// App click lambda, written from where it is built
// (screens/ComposeScreensKt.fileCard, kind 7): the file card's b60.a_2 click hands the card's file to
// onFileCardClicked.
package AH;

public final class FileCardClick implements b60.a_2<Object> {
    public final int kind;
    public final Object callback;
    public final Object file;

    public FileCardClick(int kind, Object callback, Object file) {
        this.kind = kind;
        this.callback = callback;
        this.file = file;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(file);
        return kotlin.Unit.INSTANCE;
    }
}
