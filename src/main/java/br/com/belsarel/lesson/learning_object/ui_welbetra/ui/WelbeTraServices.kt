// The services WelbeTraFragment takes by injection and reads no member of yet (`by inject()`, lazy, so nothing is
// resolved until one is read): written from that caller, with no members.
package br.com.belsarel.lesson.learning_object.ui_welbetra.ui

/** Downloads a lesson video for offline use. */
class DownloadVideoUseCase

/** Sends the lesson screen's analytics events. */
class AnalyticsHelper

/** Switches the lesson screen's theme (light, dark, reading). */
class ThemeController
