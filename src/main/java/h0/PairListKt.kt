/*
 * Destructures each pair and passes both parts to the callback, ignoring its result.
 */
package h0

inline fun <T, H> List<Pair<T, H>>.forEachPair(operation: (T, H) -> Any?) {
    for ((t, h) in this) {
        operation(t, h)
    }
}
