/*
 * One click or callback action for the learning object fragment, chosen by kind. Kind 0 always
 * opens the size sheet, and kind 3 opens it for video assets. Kinds 1 and 5 launch the storage
 * permission request. Kind 2 asks for confirmation before running kind 6, and kind 4 downloads the
 * selected file. Kind 6 deletes downloaded files and closes the screen, kind 7 moves to the
 * previous page, and any other kind moves to the next page. Kinds chain into one another by
 * number: 3 into 4 or 5, and 2 into 6.
 */
package app.dialogs3;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.m0_2;

import app.content.FileContent;

import app.lesson5.AssetType;
import app.lesson5.DownloadLessonFile;
import app.lesson5.LessonViewModel;
import app.lesson5.NextPageNavigationJob;
import app.lesson5.PreviousPageNavigationJob;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;

public final class WelbeTraAction implements Function0
{
    public final int kind;

    public final WelbeTraFragment fragment;

    public WelbeTraAction(WelbeTraFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke()
    {
        switch (kind) {
            case 0:
                WelbeTraFragment fragment3 = fragment;
                fragment3.getClass();
                // Shows the video's size sheet (download or remove its content) in a coroutine tied to the
                // fragment's lifecycle.
                A70.G_2.B(m0_2.c(fragment3), null, null, new ShowWelbeTraDialog(fragment3, null), 3);
                break;
            case 1:
                WelbeTraFragment fragment2 = fragment;
                ActivityResultLauncher launcher = fragment2.permissionLauncher;
                // permissionLauncher stays null until the fragment sets it; running this kind
                // before then throws UninitializedPropertyAccessException.
                if (launcher == null)  {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                    throw null;
                } else {
                    launcher.launch(fragment2.storagePermission);
                }
                break;
            case 2:
                WelbeTraFragment fragment5 = fragment;
                fragment5.runAfterConfirmation(new WelbeTraAction(fragment5, 6));
                break;
            case 3:
                WelbeTraFragment fragment8 = fragment;
                LessonViewModel viewModel = fragment8.getViewModel();
                // Video assets get the size sheet (download or remove); everything else is treated as a
                // file and needs storage permission first.
                if (viewModel.assetType == AssetType.VIDEO_ASSET) {
                    A70.G_2.B(m0_2.c(fragment8), null, null, new ShowWelbeTraDialog(fragment8, null), 3);
                }
                else {
                    // Any asset type other than VIDEO_ASSET, including null, is turned into
                    // FILE_ASSET here.
                    fragment8.getViewModel().assetType = AssetType.FILE_ASSET;
                    // With no attached context nothing is requested and the action ends.
                    if (fragment8.getContext() != null) {
                        // On grant the helper runs kind 4 (download). On denial it runs kind 5,
                        // which launches permissionLauncher with the same permission.
                        WelbeTraAction success = new WelbeTraAction(fragment8, 4);
                        WelbeTraAction failure = new WelbeTraAction(fragment8, 5);
                        String permission = fragment8.storagePermission;
                        Intrinsics.checkNotNullParameter(permission, "permission");
                        fragment8.permissionHelper.requestPermission(permission, success, failure);
                    }
                }
                break;
            case 4:
                WelbeTraFragment fragment7 = fragment;
                LessonViewModel viewModel2 = fragment7.getViewModel();
                Context requireContext2 = fragment7.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                // Fetches a string resource by its id and passes it to the download job along with
                // the context.
                String string2 = fragment7.getString(2132018630);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                viewModel2.getClass();
                FileContent fileContent = viewModel2.selectedFileAsset;
                // With no selected file asset nothing is downloaded.
                if (fileContent != null) {
                    A70.G_2.B(m0_2.d(viewModel2), null, null, new DownloadLessonFile(viewModel2, requireContext2, string2, fileContent, null), 3);
                }
                break;
            case 5:
                WelbeTraFragment fragment6 = fragment;
                ActivityResultLauncher launcher2 = fragment6.permissionLauncher;
                if (launcher2 == null)  {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                    throw null;
                } else {
                    launcher2.launch(fragment6.storagePermission);
                }
                break;
            case 6:
                WelbeTraFragment fragment4 = fragment;
                LessonViewModel viewModel3 = fragment4.getViewModel();
                // downloadedPaths is cast to ArrayList<String>, so any other list type fails with
                // ClassCastException.
                for (String path : (ArrayList<String>)viewModel3.downloadedPaths) {
                    viewModel3.cacheCleaner.getClass();
                    Intrinsics.checkNotNullParameter(path, "path");
                    File file = new File(path);
                    // Each path is deleted only if it exists. A throwable from delete is caught
                    // and wrapped by createFailure, whose result is dropped, so one failure does
                    // not stop the loop.
                    if (file.exists()) {
                        try {
                            file.delete();
                        } catch (Throwable throwable3) {
                            ResultKt.createFailure(throwable3);
                        }
                    }
                    viewModel3.downloadCleaner.getClass();
                    file = new File(path);
                    // This second check finds the file only when the first delete left it in
                    // place, and then tries once more.
                    if (file.exists()) {
                        try {
                            file.delete();
                        } catch (Throwable throwable4) {
                            ResultKt.createFailure(throwable4);
                        }
                    }
                }
                // After the loop, the fragment reports its result and then finishes the hosting
                // activity.
                fragment4.finishWithResult();
                fragment4.requireActivity().finish();
                break;
            case 7:
                WelbeTraFragment fragment9 = fragment;
                // Loading is turned on and the pending-result flag cleared before the navigation
                // job is handed over. The context is captured before finishWithResult runs.
                fragment9.getViewModel().setLoading(true);
                LessonViewModel viewModel4 = fragment9.getViewModel();
                viewModel4.isResultPending.setValue(false);
                LessonViewModel viewModel5 = fragment9.getViewModel();
                Context requireContext3 = fragment9.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                viewModel5.getClass();
                A70.G_2.B(m0_2.d(viewModel5), null, null, new PreviousPageNavigationJob(viewModel5, requireContext3, null), 3);
                fragment9.finishWithResult();
                break;
            default:
                // Any kind other than 0 to 7 reaches here and moves to the next page, mirroring
                // kind 7.
                WelbeTraFragment fragment1 = fragment;
                fragment1.getViewModel().setLoading(true);
                LessonViewModel viewModel6 = fragment1.getViewModel();
                viewModel6.isResultPending.setValue(false);
                LessonViewModel viewModel7 = fragment1.getViewModel();
                Context requireContext = fragment1.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                viewModel7.getClass();
                A70.G_2.B(m0_2.d(viewModel7), null, null, new NextPageNavigationJob(viewModel7, requireContext, null), 3);
                fragment1.finishWithResult();
                break;
        }
        return Unit.INSTANCE;
    }
}
