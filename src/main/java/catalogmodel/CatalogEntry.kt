package catalogmodel

/** One entry of the catalog; the filter keeps entries whose [category] matches its name, ignoring case. */
data class CatalogEntry(val category: String)
