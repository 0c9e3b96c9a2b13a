// Stand-in: androidx.activity.result.ActivityResultLauncher (a: launch, by its short name).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    public void a(I input) {
        launch(input);
    }
}
