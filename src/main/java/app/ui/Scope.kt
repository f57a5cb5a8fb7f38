package app.ui

/**
 * What a screen's load has given so far: the loaded data, or while there is none the error message
 * (null while it is still loading), and the action that loads again. It is the load form of
 * ChangeTracker, so either name may hold it.
 */
class Scope : ChangeTracker {
    @JvmField val error: String?
    @JvmField val action: () -> Unit

    constructor(data: Any?, error: String?, action: () -> Unit) : this(data, error, data == null && error == null, action)

    constructor(data: Any?, error: String?, loading: Boolean, action: () -> Unit) : super(data, error, loading, action) {
        this.error = error
        this.action = action
    }
}
