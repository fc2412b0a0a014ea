package eu.welrovo.reaktor.gdx

class ReceiveOne<in T>(private val target: T.() -> Unit) : Receive<T>() {

    private var set = false

    override fun receive(item: T) {
        require(!set) { "Value has already been assigned." }

        item.target()
        // Marked only after target returns, so a throwing target permits another receive.
        set = true
    }

}
