// Upload result of the file of a Solberen submission (SolberenSubmissionUI.solberenSubmissionFileStatusUI), written from
// its callers: app.ui.screens.DisciplineComposeLambda reads ordinals 0-3 as failed, size exceeded, invalid format and
// success; app.rating.viewmodel.FileSizeCheckJob sets ERROR_SIZE_EXCEEDED or SUCCESS.
package app.ixvinia;

public enum SolberenSubmissionFileStatusUI {
    ERROR_FAILED,
    ERROR_SIZE_EXCEEDED,
    ERROR_INVALID_FORMAT,
    SUCCESS
}
