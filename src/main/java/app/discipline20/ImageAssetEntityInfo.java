// App owner of the two suspend steps that QuareTecContinuation and UnitsContinuation resume, written from those callers:
// they re-enter syncTemplates and mergeLiveMap with themselves as the continuation; no caller shows more of it.
package app.discipline20;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ImageAssetEntityInfo {

    /** Syncs the templates of the given learning units one by one (QuareTecContinuation keeps the unit and the iterator). */
    Object syncTemplates(List units, Continuation continuation);

    /** Merges the live units (UnitsContinuation keeps the iterator across the suspension). */
    Object mergeLiveMap(List units, Continuation continuation);
}
