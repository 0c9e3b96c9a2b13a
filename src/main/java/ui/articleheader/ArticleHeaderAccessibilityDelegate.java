/*
 * Accessibility delegate that reports its host view as android.widget.Button to accessibility
 * services, on top of the default node information.
 */
package ui.articleheader;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import runtime.Intrinsics;

public final class ArticleHeaderAccessibilityDelegate extends View.AccessibilityDelegate {
    public final int buttonType;

    /**
     * buttonType selects a branch in onInitializeAccessibilityNodeInfo; 0, 1 and every other value
     * reach the same result.
     */
    public ArticleHeaderAccessibilityDelegate(int buttonType) {
        this.buttonType = buttonType;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        switch (this.buttonType) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "host");
                Intrinsics.checkNotNullParameter(accessibilityNodeInfo, "info");
                // super runs first so the default node data is filled in before the class name is
                // set. The default data includes a class name that would otherwise replace the one
                // set here.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setClassName("android.widget.Button");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "host");
                Intrinsics.checkNotNullParameter(accessibilityNodeInfo, "info");
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setClassName("android.widget.Button");
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "host");
                Intrinsics.checkNotNullParameter(accessibilityNodeInfo, "info");
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setClassName("android.widget.Button");
                return;
        }
    }
}
