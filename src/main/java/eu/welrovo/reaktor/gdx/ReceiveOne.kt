/*
 * Runs target on the first item; any later receive throws IllegalArgumentException.
 */
package eu.welrovo.reaktor.gdx

class ReceiveOne<in T>(private val target: T.() -> Unit) : Receive<T>() {

    private var set = false

    override fun receive(item: T) {
        require(!set) { "Value has already been assigned." }
        set = true

        item.target()
    }

}
