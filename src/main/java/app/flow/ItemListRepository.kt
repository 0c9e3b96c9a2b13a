package app.flow

import mapping.FragmentListMapper

/** Repository of the item-list query; [ClassroomFlowCollector] (kind 0) maps its items with [itemMapper]. */
class ItemListRepository(val itemMapper: FragmentListMapper)
