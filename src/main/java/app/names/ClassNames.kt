package app.names

import app.settings.AppSettings

object ClassNames {
    /**
     * The cast throws during object initialization if canonicalName is null.
     */
    val primaryClassName = AppSettings::class.java.canonicalName as String
    val fallbackClassName = AppSettings::class.java.canonicalName as String
}
