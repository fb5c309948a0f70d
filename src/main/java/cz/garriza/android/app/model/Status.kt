/*
 * Names the states of a load; isFinished holds for every state except LOADING, and each other flag
 * matches exactly one state.
 */
package cz.garriza.android.app.model

enum class Status {
    SUCCESS,
    ERROR,
    NO_CONNECTION,
    LOADING;

    val isError: Boolean
        get() = this == ERROR

    val isFinished: Boolean
        get() = this == SUCCESS || this == ERROR || this == NO_CONNECTION

    val isLoading: Boolean
        get() = this == LOADING

    val isOffline: Boolean
        get() = this == NO_CONNECTION

    val isSuccessful: Boolean
        get() = this == SUCCESS
}
