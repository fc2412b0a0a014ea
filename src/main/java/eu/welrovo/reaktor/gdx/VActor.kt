package eu.welrovo.reaktor.gdx

import com.badlogic.gdx.scenes.scene2d.Actor
import eu.welrovo.reaktor.Virtual

/**
 * A virtual of an actor, made with its own prop values.
 */
open class VActor<A : Actor>(vararg props: Any?) : Virtual<A>(*props)
