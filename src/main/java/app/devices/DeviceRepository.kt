// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 3: the whitelisted devices).
package app.devices

import app.function.BiAction

/** The user's whitelisted devices, mapped with deviceMapper (app.mapping25.ResultDtoMapper). */
class DeviceRepository(val deviceMapper: BiAction<*, *, *>)
