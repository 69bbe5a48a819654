// Stand-in for the image slider's slide (not served by any registry here): an image URL and how
// to scale it.
package com.denzcoskun.imageslider.models

import com.denzcoskun.imageslider.constants.ScaleTypes

data class SlideModel(val imageUrl: String?, val scaleType: ScaleTypes?)
