/*
 * Turns arbitrary names into usable file names and builds flows that run a download action for a
 * given URL and name.
 */
package app.download11;

import D70.SafeFlow;

import c60.Intrinsics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.text.search.n_2;

import app.download9.DownloadRepository;

public final class FileNameRepository {

    public final DownloadRepository repository;

    public FileNameRepository(DownloadRepository repository) {
        super();
        this.repository = repository;
    }

    // trims the name, replaces characters not allowed in file names and runs of whitespace with '_' and keeps at most 255 characters
    public static final String sanitizeFileName(FileNameRepository repository, String name) {

        // Matches any single one of < > : " / \ | ? *, and each match is replaced by its own '_'.
        Pattern pattern = Pattern.compile("[<>:\"/\\\\|?*]");

        String input = n_2.G0(name).toString();

        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        String replacementString = "_";

        Matcher matcher = pattern.matcher(input);
        String sanitized = matcher.replaceAll(replacementString);
        Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");

        // Runs after the character replacement: "a?  b" first becomes "a_  b", then the run of
        // spaces collapses to one '_', giving "a__b".
        pattern = Pattern.compile("\\s+");

        replacementString = "_";

        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher2 = pattern.matcher(sanitized);
        sanitized = matcher2.replaceAll(replacementString);
        Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");

        return n_2.F0(255, sanitized);
    }

    public final SafeFlow createExportFlow(String url, String name) {
        // Nothing runs here; the lambda only captures this repository, the url and the name, and
        // it runs the download action when SafeFlow calls it with a collector and a continuation.
        kotlin.jvm.functions.Function2 coroutine = (collector, c) -> DownloadUrlCoroutineKt.download10VisitAction(this, url, name, (kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) c);
        return new SafeFlow(coroutine);
    }

}
