/*
 * Callback contract whose single method receives a category id string and a type string.
 */
package com.example.devquiz.interfaces

interface CategoryClick {
    fun onClick(catId: String, type: String)
}
