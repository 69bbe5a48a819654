// Stand-in for the Rive animation view (a renderer; not served by any registry here): an empty
// view that draws nothing. Its controller keeps the state-machine inputs it is given.
package app.rive.runtime.kotlin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.rive.runtime.kotlin.controllers.RiveFileController

class RiveAnimationView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    val controller: RiveFileController = RiveFileController()
}
