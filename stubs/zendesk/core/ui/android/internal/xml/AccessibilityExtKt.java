// Stand-in: Zendesk UI core's accessibility extension (zendesk.core.ui.android.internal.xml): the view is announced as the
// given class (e.g. a Button) by accessibility services.
package zendesk.core.ui.android.internal.xml;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityExtKt {
    private AccessibilityExtKt() {
    }

    public static void overrideAccessibilityNodeClassNameInfo(View view, final String className) {
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(className);
            }
        });
    }
}
