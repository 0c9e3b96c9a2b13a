// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the made-up name lazy.LearningObjectType (one link of the
// lazy-scope name chain; PlainLazyScope is it through LazyScopeNames). Caller app/compose4/ScreenContentBuilder.
package lazy;

public interface LearningObjectType {
}
