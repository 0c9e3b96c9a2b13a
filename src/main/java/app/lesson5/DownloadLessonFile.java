/*
 * A one-shot coroutine body that starts downloading a lesson document. It sets the view model's
 * download state to DOWNLOADING and picks a file title, which is the current WelbeTra title or
 * else the document description. It takes a lowercase extension from the MIME type, resolves a
 * file name under "/content_file_asset/" and enqueues the download through the view model's
 * fileDownload pair. create copies the captured context, lesson id and document into a fresh
 * instance, and invoke runs that instance at once. The body never suspends.
 */
package app.lesson5;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.content.FileContent;

import download.DownloadState;

import app.model9.Pair2;

import mime.MimeTypeUtils;

import app.download7.DownloadHelper;

import app.download7.FileNameResolver;

import app.welbetra.WelbeTraUI;

public final class DownloadLessonFile extends SuspendLambda implements Function2 {
    public final LessonViewModel this$0;
    public final Context $context;
    public final String $courseLessonId;
    public final FileContent $lessonDocument;

    public DownloadLessonFile(LessonViewModel lessonViewModel, Context context, String courseLessonId, FileContent fileContent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lessonViewModel;
        this.$context = context;
        this.$courseLessonId = courseLessonId;
        this.$lessonDocument = fileContent;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object scope, Continuation continuation) {
        return new DownloadLessonFile(this.this$0, this.$context, this.$courseLessonId, this.$lessonDocument, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadLessonFile) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        app.util2.J_2.L(result);
        LessonViewModel lessonViewModel = this.this$0;
        // Set first, so observers already see DOWNLOADING if a later step throws, for example when
        // the document's url is null.
        lessonViewModel.downloadState.setValue(DownloadState.DOWNLOADING);
        Pair2 pair = lessonViewModel.composeDependencies.fileDownload;
        FileContent lessonDocument = this.$lessonDocument;
        String remotePath = lessonDocument.url;
        WelbeTraUI welbeTraUI = lessonViewModel.getWelbeTraState().welbeTraUI;
        String fileTitle;
        // Example: when no WelbeTra is selected, or its title is null, the document description
        // becomes the title.
        if (welbeTraUI == null || (fileTitle = welbeTraUI.welbeTraTitle) == null) {
            fileTitle = lessonDocument.description;
        }
        // Locale.ROOT keeps the lowercasing the same on every device locale, so a locale such as
        // Turkish cannot change the letters of the extension.
        String extension = MimeTypeUtils.extensionOf(lessonDocument.mimeType).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        Context context = this.$context;
        String courseLessonId = this.$courseLessonId;
        // remotePath comes from the document's url. A null url throws here, which leaves the state
        // at DOWNLOADING.
        Intrinsics.checkNotNullParameter(remotePath, "remotePath");
        Intrinsics.checkNotNullParameter(fileTitle, "fileTitle");
        // pair.second resolves the name and pair.first is handed to the download helper.
        FileNameResolver resolver = pair.second;
        // The resolver is shared, so its extension (the baseDirectory field, appended after the name) is set just before resolving it.
        resolver.baseDirectory = extension;
        String fileName = resolver.resolveFileName("/content_file_asset/", fileTitle);
        // The empty string and 64 are passed exactly as given; the resolved file name, the lesson
        // id and the remote path identify the download.
        DownloadHelper.enqueueDownload(pair.first, context, courseLessonId, "", remotePath, fileName, 64);
        return Unit.INSTANCE;
    }
}
