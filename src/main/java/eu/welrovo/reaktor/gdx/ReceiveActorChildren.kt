package eu.welrovo.reaktor.gdx

/**
 * Used to specify actors and children.
 */
abstract class ReceiveActorChildren {

    /**
     * Implementations may run only one of actor or children, skipping the other.
     */
    abstract fun actor(init: Receive<VActor<*>>.() -> Unit)

    abstract fun children(init: Receive<VActor<*>>.() -> Unit)

}
