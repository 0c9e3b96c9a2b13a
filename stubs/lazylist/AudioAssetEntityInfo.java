// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, under the R8 name lazylist.AudioAssetEntityInfo (one link of the
// lazy-scope name chain, see COMPOSE-NOTES).
package lazylist;

public interface AudioAssetEntityInfo extends androidx.compose.foundation.lazy.LazyListScope {
}
