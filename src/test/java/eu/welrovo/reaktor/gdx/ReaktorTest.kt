/*
 * Tests the receiver blocks. ReceiveMany should keep every item given with unary plus, in order.
 * ReceiveOne should take only one item, even when its target throws. The toActor, toChildren and
 * toCells conversions should each pick out one section of a mixed block. The helper taken runs a
 * block against a list-backed ReceiveMany, so each result can be checked as a plain list.
 */
package eu.welrovo.reaktor.gdx

import com.badlogic.gdx.scenes.scene2d.Actor
import eu.welrovo.reaktor.propsEqual
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ReaktorTest {

    private val a: VActor<*> = VActor<Actor>("a")
    private val b: VActor<*> = VActor<Actor>("b")
    private val c: VActor<*> = VActor<Actor>("c")
    private val cell = VCell("cell")

    /**
     * What a block gives to a ReceiveMany, in order.
     */
    private fun <T> taken(block: Receive<T>.() -> Unit) =
        mutableListOf<T>().also { list -> ReceiveMany<T> { list += this }.block() }

    @Test
    fun receiveManyTakesEveryItem() {
        // "x" comes back twice, so duplicates are kept in call order.
        assertEquals(listOf("x", "y", "x"), taken<String> { +"x"; +"y"; +"x" })
    }

    @Test
    fun receiveOneRefusesSecondItem() {
        val seen = mutableListOf<String>()
        val one = ReceiveOne<String> { seen += this }
        one.apply { +"ok" }
        // The refused second item must not reach the target, which the final check on seen
        // confirms.
        val refused = assertFailsWith<IllegalArgumentException> { one.apply { +"cancel" } }
        assertEquals("Value has already been assigned.", refused.message)
        assertEquals(listOf("ok"), seen)

        // A target that throws still leaves the ReceiveOne set.
        val failing = ReceiveOne<String> { seen += this; error("target failed") }
        assertFailsWith<IllegalStateException> { failing.apply { +"ok" } }
        val refusedAfterThrow = assertFailsWith<IllegalArgumentException> { failing.apply { +"cancel" } }
        assertEquals("Value has already been assigned.", refusedAfterThrow.message)
        // The two entries are one from each ReceiveOne; the failing target ran once before
        // throwing.
        assertEquals(listOf("ok", "ok"), seen)
    }

    @Test
    fun actorChildrenSplit() {
        val block: ReceiveActorChildren.() -> Unit = {
            children { +b }
            actor { +a }
            children { +c }
        }
        assertEquals(listOf(a), taken(block.toActor()))
        // The children sections before and after the actor section are joined as b then c, with a
        // skipped.
        assertEquals(listOf(b, c), taken(block.toChildren()))
    }

    @Test
    fun cellsChildrenSplit() {
        val block: ReceiveCellsChildren.() -> Unit = {
            cells { +cell }
            children { +a; +b }
        }
        assertEquals(listOf(cell), taken(block.toCells()))
        assertEquals(listOf(a, b), taken(block.toChildren()))
    }

    @Test
    fun propsEqualComparesOwnProps() {
        assertTrue(VActor<Actor>(1, "x").propsEqual(VActor<Actor>(1, "x")))
        // One differing prop, "y" against "x", is enough to make them unequal.
        assertFalse(VActor<Actor>(1, "x").propsEqual(VActor<Actor>(1, "y")))
    }

}
