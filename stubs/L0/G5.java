// Stand-in: androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior under the name L0.G5.
package L0;

public final class G5 {
    private G5() {
    }

    public static S6.e_2 b(Object composer) {
        return S6.e_2.remember(composer);
    }
}
