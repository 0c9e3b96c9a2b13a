package catalogmodel

/** A catalog category filter, matched by [name] against each entry's category, ignoring case. */
data class CatalogFilter(val name: String)
