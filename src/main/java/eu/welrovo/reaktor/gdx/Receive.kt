/*
 * Takes pushed items; writing +item inside a receiver calls receive(item).
 */
package eu.welrovo.reaktor.gdx

abstract class Receive<in T> {

    abstract fun receive(item: T)

    operator fun T.unaryPlus() = receive(this)

}
