/*
 * Models a request as Success with data, Error with a message and optional data, or Loading with
 * neither.
 */
package com.example.devquiz.utils

sealed class NetworkResults<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T) : NetworkResults<T>(data)
    class Error<T>(message: String? = null, data: T? = null) : NetworkResults<T>(data, message)
    class Loading<T> : NetworkResults<T>()
}
