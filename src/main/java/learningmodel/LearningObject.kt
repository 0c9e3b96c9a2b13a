package learningmodel

/**
 * A learning object with its assets by kind and its quiz; app.flow.FlowEmitter (kind 24) merges the
 * assets of every kind into [assets], in ordering.AssetComparator order.
 */
class LearningObject(
    val textAssets: List<Asset>,
    val imageAssets: List<Asset>,
    val videoAssets: List<Asset>,
    val tableAssets: List<Asset>,
    val formulaAssets: List<Asset>,
    val fileAssets: List<Asset>,
    val audioAssets: List<Asset>,
    val quiz: Quiz?,
) {
    var assets: List<Any?> = emptyList()
}

/** One asset of a learning object; [order] is its place among all the object's assets. */
open class Asset(val id: String, val order: Int)

class Quiz(val questions: List<Question>?)

class Question(val id: String)
