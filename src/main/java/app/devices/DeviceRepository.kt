// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 3: the whitelisted devices).
package app.devices

import mapping.Mapper

/** The user's whitelisted devices, mapped with deviceMapper. */
class DeviceRepository(val deviceMapper: Mapper)
