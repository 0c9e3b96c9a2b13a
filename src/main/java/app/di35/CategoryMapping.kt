package app.di35

import app.repository2.AnnotationApiClient
import notification.mapper.NotificationCategoryMapper

/**
 * The listed categories' mapper that SwitchingFlowCollector (kind 25) reads from the annotation client: each category
 * through the notification category mapper (the client's own is private; the mapper keeps no state, so one is made).
 */
internal val AnnotationApiClient.categoryMapper: (Any?, Any?) -> Any?
    get() = { categories, _ -> NotificationCategoryMapper().mapList(categories as List<*>, null) }
