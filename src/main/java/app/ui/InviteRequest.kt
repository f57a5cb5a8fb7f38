package app.ui

import app.runway.model.ApiResponse
import app.runway.model.AppSession
import app.runway.model.HouseholdMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The actions on a household invite: accept it (kind 0), or delete it (decline or cancel, any other kind). */
class InviteRequest(private val session: AppSession, private val invite: HouseholdMember, private val kind: Int) :
    suspend (CoroutineScope) -> ApiResponse {
    /** As TabNavigator builds it; the continuation is not kept. */
    constructor(session: AppSession, invite: HouseholdMember, continuation: Continuation<*>?, kind: Int) :
        this(session, invite, kind)

    override suspend fun invoke(scope: CoroutineScope): ApiResponse = if (kind == 0) accept() else delete()

    /**
     * The invite is identified only by its id; the post body is empty.
     */
    suspend fun accept() =
        session.api.post("/household/invites/${invite.id}/accept", emptyMap())

    suspend fun delete() =
        session.api.delete("/household/invites/${invite.id}")
}
