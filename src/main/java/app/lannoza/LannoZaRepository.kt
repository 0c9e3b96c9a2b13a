// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 7).
package app.lannoza

import mapping.Mapper

/** The LannoZa data, mapped with lannoZaMapper. */
class LannoZaRepository(val lannoZaMapper: Mapper)
