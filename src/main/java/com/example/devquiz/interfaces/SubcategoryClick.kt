/*
 * Callback contract whose single method passes implementers one string parameter named htmlText.
 */
package com.example.devquiz.interfaces

interface SubcategoryClick {
    fun onClick(htmlText: String)
}
