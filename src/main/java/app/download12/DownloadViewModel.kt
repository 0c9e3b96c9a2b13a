package app.download12

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.FileOutputStream
import D70.A0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.viewmodel2.BaseViewModel
import enrollment2.EnrollmentAgreement
import app.bundle2.ServiceBundle
import app.error3.AppException
import app.state8.ContractDetailsState
import app.state8.ContractsState
import app.state8.DownloadContractState
import app.state8.SignContractState
import app.state8.ContractScreenState
import app.institutions.Institutions
import app.secretariat2.SecretariatContractDetails

class DownloadViewModel(
    val deps: ServiceBundle
) : BaseViewModel(null) {

    // Read and set as fields by the Java terms screens (app.terms) and StateCollector.
    @JvmField var isCancelled = false
    @JvmField var isPaused = false
    @JvmField var isLoading = false
    /** The terms choice acceptTerms stores; null until the user chooses. */
    @JvmField var pendingResult: Boolean? = null
    // No caller reads it; its class (app.payload.Payload) is not in the sources, so it is held untyped.
    var payload: Any? = null

    /**
     * The agreement (terms and contract parcel) the screen is open for. The Java screens
     * (app.terms) read it as pdfWriter, the sync reporters of this package as enrollment.
     */
    @JvmField var pdfWriter: EnrollmentAgreement? = null
    var enrollment: EnrollmentAgreement?
        get() = pdfWriter
        set(value) { pdfWriter = value }

    /** The terms screen's agreement (TermsAndContractFragment: the intent's EnrollmentAgreement) -- the same field. */
    fun setAgreementResult(agreementDetails: EnrollmentAgreement) {
        pdfWriter = agreementDetails
    }

    /** The agreement the screen is open for, null until set. */
    fun getPendingDocument(): EnrollmentAgreement? = pdfWriter

    /** Loads the enrollment's contract lists (ErrorReporter: page state, then StateCollector 1) in the view model's scope. */
    fun getContractDocument() {
        viewModelScope.launch { ErrorReporter(this@DownloadViewModel).run(this) }
    }

    @JvmField var status = "pending"
    @JvmField val message = ""

    val loadingState = mutableStateOf(false)
    @JvmField val savingFlow = A0_2(false)
    @JvmField val loadingFlow = A0_2(false)
    val contentState = mutableStateOf(ContractScreenState())

    val content get() = contentState.value

    val pageState = mutableStateOf(ContractDetailsState(null, false, false))

    fun setPageState(loading: Boolean = false, error: Throwable? = null, success: Boolean = false) {
        pageState.value = ContractDetailsState(error, success, loading)
    }

    val errorState = mutableStateOf(ContractsState(null, false, false))

    fun setErrorState(loading: Boolean = false, error: Throwable? = null, success: Boolean = false) {
        errorState.value = ContractsState(error, success, loading)
    }

    val progressState = mutableStateOf(SignContractState(null, false, false))

    fun setProgressState(loading: Boolean = false, error: Throwable? = null, success: Boolean = false) {
        progressState.value = SignContractState(error, success, loading)
    }

    val downloadState = mutableStateOf(DownloadContractState(null, false, false))

    fun setDownloadError(loading: Boolean = false, error: AppException? = null, success: Boolean = false) {
        downloadState.value = DownloadContractState(error, success, loading)
    }

    /**
     * Loads the details of the contract the screen is open for (StatusReporter, StateCollector kind 0), which put it in
     * content.selected, the contract whose PDF downloadPdf writes: the current contract's id, or else the agreement's
     * optionalLabel, as TermsFragmentCallbacks.acceptTerms picks it. The details screen calls it on create.
     */
    fun getPendingDownloadAgreementPdf() {
        val contractId = content.getDetails()?.id?.takeIf { it.isNotEmpty() } ?: pdfWriter?.optionalLabel ?: ""
        viewModelScope.launch { StatusReporter(this@DownloadViewModel, contractId).run(this) }
    }

    /**
     * Retries on resume (TermsAndContractFragment.onResume, after getContractDocument has reloaded the lists): the
     * contract details load runs again when it failed (its error is in errorState); otherwise nothing is loaded.
     */
    fun retryAt() {
        if (errorState.value.error != null) getPendingDownloadAgreementPdf()
    }

    /**
     * The details screen hands it each savingFlow value: while the accepted agreement is being saved (StateCollector's
     * ten-second CountdownTask, which then sets the sign progress to success) the sign progress shows loading.
     */
    fun setSaveAgreement(saving: Boolean) {
        if (saving && !progressState.value.success) setProgressState(loading = true)
    }

    /**
     * Writes the base64 PDF from the current details into the app's external Downloads directory
     * and posts a notification that opens it; outcome goes to downloadState.
     */
    fun downloadPdf(context: Context, contractName: String, downloadMessage: String) {
        // A missing id becomes empty.
        // The PDF is the one of the contract selected on the screen.
        val selected = content.selected.value as SecretariatContractDetails?
        val contractId = selected?.id ?: ""
        var channelId = ""
        setDownloadError(loading = true)

        val cache = deps.cache
        val pdfData = selected?.filePdf ?: ""

        // The notification id is taken from the first five characters of the contract id, or from
        // the id's hash when those are not a number
        val notificationId = contractId.trim().take(5).toIntOrNull() ?: contractId.trim().hashCode()
        // Base64.DEFAULT accepts line breaks in the data; a missing PDF decodes to zero bytes and
        // still yields an empty file.
        val bytes = Base64.decode(pdfData, Base64.DEFAULT)
        val downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        // All whitespace is stripped from the name, so "Lease A" with id "12345" becomes
        // "LeaseA_12345.pdf"; an existing file of that name is overwritten.
        val fileName = contractName.replace(Regex("\\s"), "") + "_" + contractId + ".pdf"
        val file = File(downloadsDir, fileName)
        FileOutputStream(file).use { it.write(bytes) }

        // Success is reported only when the file holds exactly the decoded byte count; otherwise
        // the error state is set below.
        if (file.length() == bytes.size.toLong()) {
            val notifier = cache.handler
            val channels = notifier.context
            // Channels exist only from API 26; below that channelId stays empty, which the compat
            // builder ignores there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelContext = channels
                channelId = channelContext.getString(2132017179)
                val channelName = channelContext.getString(2132017180)
                val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
                channel.enableLights(true)
                channel.enableVibration(true)
                channel.setShowBadge(true)
                channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                channel.setBypassDnd(false)
                (channels.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .createNotificationChannel(channel)
            }

            val notifierContext = notifier.context
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(notifierContext, notifierContext.packageName + ".provider", file)
            } else {
                Uri.fromFile(file)
            }
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(uri, "application/pdf")
            // The read grant lets the PDF viewer open the content Uri; the new-task flag is needed
            // when starting from outside an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            // Request code 0 is shared, so each new notification's intent replaces the earlier one
            // for the same pending intent.
            val pendingIntent = PendingIntent.getActivity(notifierContext, 0, intent, PendingIntent.FLAG_IMMUTABLE)

            val builder = NotificationCompat.Builder(notifierContext, channelId)
            builder.setContentTitle(contractName)
            builder.setContentText(downloadMessage)
            builder.setAutoCancel(true)
            // Only three brand ordinals are mapped; any other throws after the file has already
            // been written.
            val icon = when (Institutions.defaultInstitution.brand.ordinal) {
                0 -> 2131231396
                1 -> 2131231401
                2 -> 2131231407
                else -> throw NoWhenBranchMatchedException()
            }
            builder.setSmallIcon(icon)
            builder.setPriority(NotificationCompat.PRIORITY_HIGH)
            builder.setCategory(NotificationCompat.CATEGORY_PROGRESS)
            builder.setShowWhen(true)
            builder.setLocalOnly(true)
            builder.setContentIntent(pendingIntent)
            val notification = builder.build()
            (channels.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .notify(notificationId, notification)
            setDownloadError(success = true)
            return
        }
        setDownloadError(error = AppException())
    }


    companion object {
        // Java callers' static default-argument forms: a set bit of mask gives that argument its
        // default (1 loading, 2 error, 4 success). The page state's Java callers only finish or reset it (StateCollector 0
        // and 1, ErrorHandlerLambda 0 and 1: "reset before the details are copied"), so the loading flag they leave out is
        // off; only the loads themselves (ErrorReporter) turn it on.
        @JvmStatic
        fun setPageState(mask: Int, error: Throwable?, viewModel: DownloadViewModel, success: Boolean) =
            viewModel.setPageState(false, if (mask and 2 != 0) null else error, if (mask and 4 != 0) false else success)

        @JvmStatic
        fun setProgressState(mask: Int, error: Throwable?, viewModel: DownloadViewModel, success: Boolean) =
            viewModel.setProgressState(mask and 1 == 0, if (mask and 2 != 0) null else error, if (mask and 4 != 0) false else success)

        @JvmStatic
        fun setErrorState(viewModel: DownloadViewModel, error: Throwable?, mask: Int) =
            viewModel.setErrorState(mask and 1 == 0, if (mask and 2 != 0) null else error, mask and 4 == 0)
    }
}
