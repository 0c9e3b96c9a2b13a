// Stand-in: androidx.activity.result.ActivityResultLauncher under the short name f.f_2 (a = launch(input)).
package f;

public abstract class f_2 {
    public abstract void a(Object input);
}
