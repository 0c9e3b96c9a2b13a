package app.util.enums;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Read-only list of the constants of an enum class. */
public interface EnumEntries extends List, KMappedMarker {}
