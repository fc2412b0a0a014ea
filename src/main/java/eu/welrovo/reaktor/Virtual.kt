package eu.welrovo.reaktor

/**
 * Check if this virtual and [other] have the same properties.
 */
internal inline fun Virtual<*>.propsEqual(other: Virtual<*>): Boolean {
    // Check all props.
    repeat(props) { prop ->
        // Compare the values.
        if (getOwn(prop) != other.getOwn(prop)) return false
    }
    // No difference found.
    return true
}

/**
 * A virtual of a [T], made with its own prop values.
 */
abstract class Virtual<T>(private vararg val own: Any?) {

    /**
     * The number of own props.
     */
    val props get() = own.size

    /**
     * This virtual's own value of [prop].
     */
    fun getOwn(prop: Int) = own[prop]

}
