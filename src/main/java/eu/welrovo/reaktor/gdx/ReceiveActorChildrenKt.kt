package eu.welrovo.reaktor.gdx

/**
 * Treat this as an actor, the result can be given as another actor.
 */
fun (ReceiveActorChildren.() -> Unit).toActor(): Receive<VActor<*>>.() -> Unit = {
	val target = this
	this@toActor(object : ReceiveActorChildren() {

		// Only actor blocks are fed to the outer receiver; children blocks are dropped.
		override fun actor(init: Receive<VActor<*>>.() -> Unit) = init(target)

		override fun children(init: Receive<VActor<*>>.() -> Unit) = Unit

	})
}

/**
 * Treat this as children, the result can be given as another children.
 */
fun (ReceiveActorChildren.() -> Unit).toChildren(): Receive<VActor<*>>.() -> Unit = {
	val target = this
	this@toChildren(object : ReceiveActorChildren() {

		override fun actor(init: Receive<VActor<*>>.() -> Unit) = Unit

		// Only children blocks are fed to the outer receiver; actor blocks are never run.
		override fun children(init: Receive<VActor<*>>.() -> Unit) = init(target)

	})
}
