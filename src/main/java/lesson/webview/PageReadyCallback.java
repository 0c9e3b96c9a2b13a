/*
 * Drives the offline page once it has loaded, in two steps chosen by kind. Kind 0 reads
 * document.readyState and then either asks for document.body.offsetHeight with a kind 1 instance
 * or polls again. Kind 1 checks the height and may only switch visibleState on; otherwise it
 * injects three scripts in order: the bridge script, a script that swaps media placeholders for
 * local players built from mediaByKey, and one that attaches play, pause, time and duration
 * listeners to every video and audio element.
 */
package lesson.webview;

import O0.a0_2;

import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import c60.k_2;

import java.util.Iterator;
import java.util.Map;

import app.state7.OfflineMediaData;

import app.text.search.n_2;
import app.text.search.o_2;
import app.text.search.u_2;

import app.contract.screen.ContractScreensKt;

import t.w_2;

public final class PageReadyCallback implements ValueCallback<String> {
    public final int kind;
    public final WebView view;
    public final Map<String, OfflineMediaData> mediaByKey;
    public final String unavailableText;
    public final a0_2 visibleState;

    public PageReadyCallback(final WebView view, final Map<String, OfflineMediaData> mediaByKey, final String unavailableText, final a0_2 visibleState, final int kind) {
        this.kind = kind;
        this.view = view;
        this.mediaByKey = mediaByKey;
        this.unavailableText = unavailableText;
        this.visibleState = visibleState;
    }

    @Override
    public final void onReceiveValue(final String p0) {
        switch (this.kind) {
            default:
            String string = null;
            if (p0 != null) {
                // evaluateJavascript returns the value JSON-encoded, so "\"complete\"" loses its
                // quotes before the comparison; a null value stays null and counts as not ready.
                string = u_2.I(p0, "\"", "");
            }
            if (k_2.b(string, "complete")) {
                final WebView view = this.view;
                view.evaluateJavascript("document.body.offsetHeight", new PageReadyCallback(view, this.mediaByKey, this.unavailableText, this.visibleState, 1));
            }
            else {
                Log.w("OfflineWebView", "⌛ DOM isn't ready yet (" + string + "). Waiting...");
                // The ready state is asked again shortly, with this same callback, until it is complete.
                final WebView view = this.view;
                view.postDelayed(() -> view.evaluateJavascript("document.readyState", this), 100L);
            }
            return;
            case 1:
            break;
        }
        Integer parsedHeight;
        int intValue;
        // A null or unparsable height counts as 0.
        if (p0 == null || (parsedHeight = u_2.M(p0)) == null) {
            intValue = 0;
        }
        else {
            intValue = parsedHeight;
        }
        // With a height of 10 or less and the page not yet marked visible, the only effect is to
        // set visibleState and return without injecting. If the page is already visible, or the
        // height is above 10 (say 640), injection goes ahead.
        if (intValue <= 10) {
            final a0_2 visibleState = this.visibleState;
            if (!(Boolean)visibleState.getValue()) {
                visibleState.setValue(Boolean.TRUE);
                return;
            }
        }
        Log.d("OfflineWebView", "✅ Visible Page (height=" + intValue + "). Injecting Scripts...");
        final String buildAndroidBridgeScript = ContractScreensKt.buildAndroidBridgeScript();
        final WebView view2 = this.view;
        view2.evaluateJavascript(buildAndroidBridgeScript, (ValueCallback)null);
        final Map<String, OfflineMediaData> mediaByKey = this.mediaByKey;
        String unavailableText = this.unavailableText;
        k_2.f(unavailableText, "contentNotDownloadedText");
        // The generated script visits every .video.default, .audio.default and .podcast.default
        // container, skips those without a link, and takes the last path segment of the link as
        // mediaId. Each map entry then appends one if block to the forEach body.
        final StringBuilder stringBuilder = new StringBuilder("javascript:(function() {\n    let mediaContainers = document.querySelectorAll('.video.default, .audio.default, .podcast.default');\n\n    mediaContainers.forEach(container => {\n        let aTag = container.querySelector('a');\n        if (!aTag) {\n            return;\n        }\n\n        let url = new URL(aTag.href);\n        let mediaId = url.pathname.split('/').pop();");
        final Iterator<Map.Entry<String, OfflineMediaData>> iterator = mediaByKey.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry<String, OfflineMediaData> entry = iterator.next();
            final String key = entry.getKey();
            final OfflineMediaData value = entry.getValue();
            // VIDEO_MEDIA gives a video element typed video/mp4. Any other type gives an audio
            // element, typed audio/mpeg for AUDIO_MEDIA and application/octet-stream otherwise.
            final boolean b = value.mediaType == dornevel.WelbeTraMediaReference.VIDEO_MEDIA;
            String s2;
            if (b) {
                s2 = "video";
            }
            else {
                s2 = "audio";
            }
            String s3;
            if (b) {
                s3 = "video/mp4";
            }
            else if (value.mediaType == dornevel.WelbeTraMediaReference.AUDIO_MEDIA) {
                s3 = "audio/mpeg";
            }
            else {
                s3 = "application/octet-stream";
            }
            final String localPath = value.localPath;
            // When n_2.f0 accepts localPath, the container is emptied and an empty div is put in
            // its place, with a console warning naming the key.
            if (n_2.f0(localPath)) {
                final StringBuilder sb = new StringBuilder();
                sb.append("\n                  if (mediaId.includes(\"");
                sb.append(key);
                sb.append("\")) {\n                    console.warn(\"❌ [OfflineScript] Content ");
                sb.append(key);
                sb.append(" wasn't downloaded\");\n\n                    container.innerHTML = \"\"; // Removes everything inside div .video.default\n                    let errorMsg = document.createElement(\"div\");\n                    container.appendChild(errorMsg);\n                    \n               }\n                ");
                stringBuilder.append(o_2.r(sb.toString()));
            }
            else {
                String s4;
                if (b) {
                    s4 = "player.setAttribute('width', '100%');";
                }
                else {
                    s4 = "";
                }
                // Matching uses includes, so a key "12" also matches a mediaId "123". When several
                // keys match one container, each block empties it again, so the last matching
                // entry's player remains.
                final StringBuilder l = w_2.l("\n                if (mediaId.includes(\"", key, "\")) {\n \n                    let player = document.createElement(\"", s2, "\");\n                    player.setAttribute(\"controls\", \"true\");\n                    ");
                F0.a_2.P(l, s4, "\n\n                    let source = document.createElement(\"source\");\n                    source.setAttribute(\"src\", \"", localPath, "\");\n                    source.setAttribute(\"type\", \"");
                // Created players post onTimeUpdate and videoDuration with the map key as
                // mediastreamId; video players also get width 100%.
                F0.a_2.P(l, s3, "\");\n                    player.appendChild(source);\n\n                    player.addEventListener(\"timeupdate\", function() {\n                        try {\n                            window.postMessage([\"onTimeUpdate\", {\n                                time: player.currentTime,\n                                mediastreamId: \"", key, "\"\n                            }]);\n                        } catch (e) {\n                            console.error(\"Error onTimeUpdate\", e);\n                        }\n                    });\n\n                    player.addEventListener(\"loadedmetadata\", function() {\n                        try {\n                            window.postMessage([\"videoDuration\", {\n                                duration: player.duration,\n                                mediastreamId: \"");
                stringBuilder.append(o_2.r(l.append(key).append("\"\n                            }]);\n                        } catch (e) {\n                            console.error(\"❗ [OfflineScript] Erro loadedmetadata:\", e);\n                        }\n                    });\n\n                    container.innerHTML = \"\";\n                    container.appendChild(player);\n\n                }\n                ").toString()));
            }
        }
        // Closes the forEach and the function opened in the first chunk, so the whole script goes
        // out in one call.
        stringBuilder.append("    });\n})();");
        final String string2 = stringBuilder.toString();
        k_2.e(string2, "toString(...)");
        view2.evaluateJavascript(string2, (ValueCallback)null);
        // This runs after the media script, so the players just created also get these listeners.
        // They have no data-media-id, so their events here report "unknown", and their timeupdate
        // is posted twice, once with the key. The event names match those BridgeEventTask forwards
        // to mediaCallback.
        view2.evaluateJavascript("javascript:(function() {\n    const players = document.querySelectorAll(\"video, audio\");\n\n    players.forEach(function(player) {\n        const mediaId = player.dataset.mediaId || \"unknown\";\n\n        player.addEventListener(\"play\", function() {\n            window.postMessage([\"onPlay\", { mediastreamId: mediaId }]);\n        });\n\n        player.addEventListener(\"pause\", function() {\n            window.postMessage([\"onPause\", { mediastreamId: mediaId }]);\n        });\n\n        player.addEventListener(\"timeupdate\", function() {\n            window.postMessage([\"onTimeUpdate\", {\n                time: player.currentTime,\n                mediastreamId: mediaId\n            }]);\n        });\n\n        player.addEventListener(\"loadedmetadata\", function() {\n            window.postMessage([\"videoDuration\", {\n                duration: player.duration,\n                mediastreamId: mediaId\n            }]);\n        });\n    });\n})();", (ValueCallback)null);
    }
}
