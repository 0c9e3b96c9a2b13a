/*
 * Adapts eight composable calls to one Function2 callback that the Compose runtime can invoke with
 * a Composer. The `id` fixed at construction chooses the target, and `key` and `changedFlags` are
 * stored once and replayed on every invoke. Cases 0 to 3 pass only `key`, with `changedFlags`
 * folded into the flags argument. Cases 4 to 6 and the default pass `key` and `changedFlags` as
 * separate arguments and pass flags built from 1.
 */
package app.sheet2;

import app.schema.SchemaDefinitions;

import M50.Unit;

import O0.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.ui.compose14.ComposeScreens2;

import app.ui.screens2.ComposeScreensKt;

import ui.ComposeHelpers;

import U.StringResources;

import b60.Function2;

import app.course.ui3.CourseComposables;

import app.course.ui3.CourseUiComponents;
import app.dialog.WelbeTraScreens;

public final class ComposeCallLambda
implements Function2 {
    public final int id;
    public final int key;
    public final int changedFlags;

    /**
     * Arguments are stored out of order: the first becomes `key`, the second `changedFlags` and
     * the third `id`.
     */
    public ComposeCallLambda(int n, int n2, int n3) {
        this.id = n3;
        this.key = n;
        this.changedFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        int n = this.id;
        Composer composer = (Composer)object;
        ((Integer)changed).intValue();
        // Only id 0 skips every case label and runs the call after the switch. Ids 7 and above,
        // and negative ids, take the default branch.
        switch (n) {
            default: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                WelbeTraScreens.showCountBadge(this.key, this.changedFlags, composer, n);
                return Unit.INSTANCE;
            }
            case 6: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                CourseComposables.CounterPair(this.key, this.changedFlags, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                CourseUiComponents.PaddedPanel(this.key, this.changedFlags, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                n = ChangedBitsUtil.updateChangedFlags(1);
                ComposeScreens2.renderAttemptsSummary(this.key, this.changedFlags, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                // `changedFlags` is ORed with 1 before conversion, so a stored 4 reaches
                // updateChangedFlags as 5, and 5 stays 5.
                n = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.QuareTecOrderRow(this.key, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                n = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                ComposeScreensKt.EnrollmentStatusContent(this.key, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                n = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                SchemaDefinitions.ActivityHeaderText(this.key, composer, n);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        n = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        StringResources.ResourceText(this.key, composer, n);
        return Unit.INSTANCE;
    }

    /**
     * The third argument is ignored, and the fourth selects the target.
     */
    public ComposeCallLambda(int n, int n2, int n3, int n4) {
        this.id = n4;
        this.key = n;
        this.changedFlags = n2;
    }
}
