// Stand-in for the circular progress indicator view (not served by any registry here): an empty
// view that draws nothing and only keeps its maximum and current progress.
package antonkozyriatskyi.circularprogressindicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CircularProgressIndicator : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    var maxProgress: Double = 100.0
    var currentProgress: Double = 0.0
}
