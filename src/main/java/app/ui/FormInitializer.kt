package app.ui

import app.runway.model.AppSession
import app.runway.model.Me
import kotlin.coroutines.Continuation

/**
 * The load of a finance edit form (FinanceScreens): the asset form, with the screen's defaults and
 * the drawdown fields' show pair, or the loan form over the screen's fields and the signed-in user.
 * A new record starts from defaults; otherwise the saved one named by id is loaded.
 */
class FormInitializer private constructor(
    private val session: AppSession,
    private val isNew: Boolean,
    private val id: String,
    private val defaults: Map<String, String>?,
    private val drawMode: Pair<String, List<String>>?,
    private val fields: List<FormField>?,
    private val me: Me?,
) : suspend () -> Any {
    /** The asset form, as assetEditScreen builds it; the continuation is not kept. */
    constructor(
        session: AppSession,
        isNew: Boolean,
        id: String,
        defaults: Map<String, String>,
        drawMode: Pair<String, List<String>>,
        continuation: Continuation<*>?,
    ) : this(session, isNew, id, defaults, drawMode, null, null)

    /** The loan form, as loanEditScreen builds it; the continuation is not kept. */
    constructor(
        fields: List<FormField>,
        isNew: Boolean,
        me: Me?,
        session: AppSession,
        id: String,
        continuation: Continuation<*>?,
    ) : this(session, isNew, id, null, null, fields, me)

    override suspend fun invoke(): Any {
        val builder = AssetFormBuilder(session, isNew, id)
        return if (fields == null) {
            builder.assetForm(defaults!!.toMutableMap(), drawMode!!)
        } else {
            builder.loanForm(fields, me)
        }
    }
}
