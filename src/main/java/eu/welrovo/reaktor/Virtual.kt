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
