package ordering

import learningmodel.Asset

/** Orders a learning object's assets by their order, lowest first; [kind] is the merged comparator's selector. */
class AssetComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as Asset).order.compareTo((b as Asset).order)
}
