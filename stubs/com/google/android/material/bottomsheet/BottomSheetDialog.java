// Stand-in: com.google.android.material.bottomsheet.BottomSheetDialog: a plain dialog whose content is the sheet.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class BottomSheetDialog extends Dialog {
    private View sheet;

    public BottomSheetDialog(Context context) {
        super(context);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.sheet = view;
    }

    /** The behavior of the sheet set as content (a detached one before that). */
    public BottomSheetBehavior<View> getBehavior() {
        return sheet != null ? BottomSheetBehavior.from(sheet) : new BottomSheetBehavior<>();
    }
}
