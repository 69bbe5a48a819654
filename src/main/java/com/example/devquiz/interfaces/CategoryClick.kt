package com.example.devquiz.interfaces

interface CategoryClick {
    /**
     * Both arguments are plain Strings, so swapping type and catId still compiles.
     */
    fun onClick(type: String,catId: String)
}
