/*
 * Wraps SharedPreferences for reading and writing strings, theme booleans and the language. Writes
 * use apply, so they are saved asynchronously.
 */
package com.example.devquiz.utils

import android.content.SharedPreferences

import javax.inject.Inject

class PreferenceHelper @Inject constructor(private val sharedPreferences: SharedPreferences) {

    fun saveString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun getString(key: String, defaultValue: String): String {
        // The elvis fallback also covers a key stored with a null value.
        return sharedPreferences.getString(key, defaultValue) ?: defaultValue
    }

    fun getLanguage(): String {
        // A missing key or "English" maps to "2". Any other stored value, such as "French", maps
        // to "3".
        return when (sharedPreferences.getString("language", "English")) {
            "English" -> {
                "2"
            }
            else -> {
                "3"
            }
        }
    }

    fun saveTheme(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun getTheme(key: String, defaultValue: Boolean): Boolean {
        return sharedPreferences.getBoolean(key, defaultValue)
    }
}
