package eu.welrovo.reaktor.gdx

/**
 * Treat this as a cell, the result can be given as another cell.
 */
fun (ReceiveCellsChildren.() -> Unit).toCells(): Receive<VCell>.() -> Unit = {
	val target = this
	this@toCells(object : ReceiveCellsChildren() {

		// Only cells blocks are fed to the outer receiver; children blocks are dropped.
		override fun cells(init: Receive<VCell>.() -> Unit) = init(target)

		override fun children(init: Receive<VActor<*>>.() -> Unit) = Unit

	})
}

/**
 * Treat this as children, the result can be given as another children.
 */
fun (ReceiveCellsChildren.() -> Unit).toChildren(): Receive<VActor<*>>.() -> Unit = {
	val target = this
	this@toChildren(object : ReceiveCellsChildren() {

		override fun cells(init: Receive<VCell>.() -> Unit) = Unit

		// Only children blocks are fed to the outer receiver; cells blocks never run.
		override fun children(init: Receive<VActor<*>>.() -> Unit) = init(target)

	})
}
