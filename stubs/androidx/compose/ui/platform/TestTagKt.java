// Stand-in: androidx.compose.ui.platform.TestTagKt as a Java class, so Kotlin callers that name the facade (TestTagKt.testTag(...)) resolve it too. Modifier.testTag for Kotlin is in TestTag.kt (facade TestTagKotlin).
package androidx.compose.ui.platform;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static AnyModifier testTag(Modifier modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
