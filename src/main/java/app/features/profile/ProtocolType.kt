package app.features.profile

/** Which profile field a change protocol was opened for; it picks the protocol screen's title. */
enum class ProtocolType {
    NAME,
    SOCIAL_NAME,
    BIRTH_DATE,
    EMAIL,
    PHONE,
    ADDRESS,
}
