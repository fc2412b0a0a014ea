package eu.welrovo.reaktor.gdx

import com.badlogic.gdx.scenes.scene2d.ui.Cell
import eu.welrovo.reaktor.Virtual

/**
 * A virtual of a table cell, made with its own prop values.
 */
class VCell(vararg props: Any?) : Virtual<Cell<*>>(*props)
