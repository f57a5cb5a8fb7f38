package app.ui

import app.runway.model.AppSession
import app.runway.model.HouseholdMember

/** The actions on a household invite: accept it, or delete it. */
internal class InviteRequest(private val session: AppSession, private val invite: HouseholdMember) {
    /**
     * The invite is identified only by its id; the post body is empty.
     */
    suspend fun accept() =
        session.api.post("/household/invites/${invite.id}/accept", emptyMap())

    suspend fun delete() =
        session.api.delete("/household/invites/${invite.id}")
}
