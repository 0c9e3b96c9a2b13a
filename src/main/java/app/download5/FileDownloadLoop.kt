package app.download5

import android.content.Context
import app.classroom.ui.ComposeHelpers
import app.ui.error.UiExceptionMessage
import classroom.mapping.FlowBuilder
import classroom.trail.state.TrailDetailsState
import errors2.AppException
import app.rescue.RescueViewModel
import app.ui.error.ResourceString
import gamification.TrailObjectiveUI
import imaging.ImageRequestBuilder
import yW.SuccessResult as SuccessImageResult

internal suspend fun FileDownloadLoop(
    state: TrailDetailsState,
    appContext: Context,
    viewModel: AddressCity
) {
    // Without trail details there is nothing to load, so it returns without touching the dialog
    // state.
    val trail = state.trailDetails ?: return

    // Collect all image URLs: trail image + objective images + achievement reward
    val allImageUrls = buildList {
        // Add trail image
        add(trail.image)

        // Add objective images
        trail.objectives?.forEach { objective ->
            add((objective as TrailObjectiveUI).imagePath)
        }

        // Add achievement reward
        state.trailAchievement?.rewardUrl?.let { rewardUrl ->
            add(rewardUrl)
        }
    }
    // Never true here, since the trail image is always added; kept as a guard.
    if (allImageUrls.isEmpty()) return

    // Load every image in turn; the first one that fails reports an error
    val fileLoader = FlowBuilder(appContext).build()

    // Loads one at a time in list order; a failure stops the loop, so later URLs are never
    // requested.
    for (imageUrl in allImageUrls) {
        val downloadRequest = ImageRequestBuilder(appContext).apply { data = imageUrl }.build()
        val fileResult = fileLoader.execute(downloadRequest)

        when (fileResult) {
            is SuccessImageResult -> continue
            else -> {
                // Any result other than SuccessImageResult counts as a failure and reports an
                // error in the headline style.
                RescueViewModel.updateState(
                    viewModel.viewModel, null, null, false,
                    UiExceptionMessage(
                        AppException(), false,
                        ResourceString(ComposeHelpers.getHeadlineLargeStyle()), null, 26
                    ),
                    null, 23
                )
                // Returns before the dialog is hidden, so it stays visible after a failure.
                return
            }
        }
    }

    // Reached only when every image loaded successfully.
    // Clearing the error (kept fields: mask 23) hides the rescue dialog.
    RescueViewModel.updateState(viewModel.viewModel, null, null, false, null, null, 23)
}
