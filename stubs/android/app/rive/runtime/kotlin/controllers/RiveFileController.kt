// Stand-in for the Rive file controller (a renderer; not served by any registry here): it plays
// nothing and only keeps the boolean inputs set on it, keyed by (state machine, input), in
// booleanStates so that they can be read back.
package app.rive.runtime.kotlin.controllers

class RiveFileController {

    private val states = mutableMapOf<Pair<String, String>, Boolean>()

    val booleanStates: Map<Pair<String, String>, Boolean>
        get() = states.toMap()

    fun setBooleanState(stateMachineName: String, inputName: String, value: Boolean) {
        states[stateMachineName to inputName] = value
    }
}
