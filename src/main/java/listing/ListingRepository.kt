package listing

import mapping.FragmentListMapper

/** Repository of the listing query; app.flow.ClassroomFlowCollector (kind 1) maps its items with [itemMapper]. */
class ListingRepository(val itemMapper: FragmentListMapper)
