// Stand-in for the image slider's click listener (not served by any registry here): told which
// slide was tapped.
package com.denzcoskun.imageslider.interfaces

interface ItemClickListener {
    fun onItemSelected(position: Int)
}
