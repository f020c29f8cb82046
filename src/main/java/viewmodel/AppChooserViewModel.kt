/*
 * Keeps the chosen app name in a preferences DataStore: selectedApp streams the stored name,
 * falling back to a default, and selectApp suspends while writing it.
 */
package viewmodel

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A top-level delegate, so the flow and the writer, both using the Application, share one
 * DataStore for the file.
 */
private val Context.settings: DataStore<Preferences> by preferencesDataStore(name = "settings")

private val APP_NAME = stringPreferencesKey("app_name")

/** The chosen app, kept in DataStore Preferences; "SampleVault" until one is chosen. */
class AppChooserViewModel(application: Application) : AndroidViewModel(application) {
    // Each stored change emits again; an absent key yields the default.
    val selectedApp: Flow<String> = application.settings.data.map { it[APP_NAME] ?: "SampleVault" }

    suspend fun selectApp(appName: String) {
        getApplication<Application>().settings.edit { it[APP_NAME] = appName }
    }
}
