package sectionui

/** A section as the screen shows it; sections are listed by [order]. */
open class SectionUi(val order: Int)
