// The download state that makes the lesson screen ask before downloading everything (WelbeTraFragment.runAfterConfirmation
// checks `state is DownloadWarningState`): a download still running, app.download3's active statuses.
package download

typealias DownloadWarningState = app.download3.ActiveDownloadStatus
