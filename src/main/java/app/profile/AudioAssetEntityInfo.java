// App owner of the suspend load step that ResumeState resumes, written from that caller: it re-enters load with itself as
// the continuation (ResumeState keeps the key and the tag across the suspension); no caller shows more of it.
package app.profile;

import kotlin.coroutines.Continuation;

public interface AudioAssetEntityInfo {

    /** Loads what is stored under key for tag; ResumeState re-enters it with null arguments after a suspension. */
    Object load(String key, String tag, Continuation continuation);
}
