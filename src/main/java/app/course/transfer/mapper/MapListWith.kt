// The course transfer's list mapping under the name app.viewmodel5.FilterCollector calls it by
// (`mapper.mapListWith(filterInputs, null)`): each element through the mapper, handed the extra argument.
package app.course.transfer.mapper

import app.graphics.matrix.ScreenComposablesKt

fun mapping.Mapper.mapListWith(list: List<*>, extra: Any?): List<Any?> =
    ScreenComposablesKt.mapListWith(this, list, extra) as List<Any?>
