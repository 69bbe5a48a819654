// Stand-in for the image slider's scale types (not served by any registry here): only the one
// the app uses.
package com.denzcoskun.imageslider.constants

enum class ScaleTypes {
    FIT,
}
