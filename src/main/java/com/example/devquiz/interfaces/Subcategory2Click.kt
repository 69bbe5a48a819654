/*
 * Callback contract whose single method passes implementers one string, subCat2.
 */
package com.example.devquiz.interfaces

interface Subcategory2Click {
    fun onClick(subCat2: String)
}
