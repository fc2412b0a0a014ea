package eu.welrovo.reaktor.gdx

/**
 * Used to specify cells layout and children.
 */
abstract class ReceiveCellsChildren {

    /**
     * Implementations may run only one of cells or children, skipping the other.
     */
    abstract fun cells(init: Receive<VCell>.() -> Unit)

    abstract fun children(init: Receive<VActor<*>>.() -> Unit)

}
