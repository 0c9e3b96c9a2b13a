package app.content

import mapping.FragmentListMapper

/** Maps every content list the upstream emits with [mapper] (app.flow.transform.TransformingCollector kind 13). */
class ContentSource(val mapper: FragmentListMapper)
