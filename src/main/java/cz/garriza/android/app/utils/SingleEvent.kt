package cz.garriza.android.app.utils

// Used as a wrapper for data that is exposed via a LiveData that represents an event.
open class SingleEvent<out T>(private val content: T) {

    /**
     * This is set on the first read. Later getContentIfNotHandled calls return null, while
     * peekContent still returns the content.
     */
    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    fun peekContent(): T = content
}
