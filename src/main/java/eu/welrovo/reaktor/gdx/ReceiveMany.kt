/*
 * Runs target on each received item, with no limit on count.
 */
package eu.welrovo.reaktor.gdx

class ReceiveMany<in T>(private val target: T.() -> Unit) : Receive<T>() {

    override fun receive(item: T) = item.target()

}
