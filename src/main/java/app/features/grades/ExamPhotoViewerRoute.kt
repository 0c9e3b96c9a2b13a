package app.features.grades

import app.photo.viewer.ExamPhotoViewerArgs

/** The grades graph's route to the exam photo viewer, carrying the photos to show. */
data class ExamPhotoViewerRoute(val args: ExamPhotoViewerArgs)
