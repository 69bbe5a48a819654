// Stand-in for the Rive runtime's androidx.startup initializer (not served by any registry
// here): there is no native renderer to load, so it does nothing.
package app.rive.runtime.kotlin

import android.content.Context
import androidx.startup.Initializer

class RiveInitializer : Initializer<Unit> {

    override fun create(context: Context) {
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
