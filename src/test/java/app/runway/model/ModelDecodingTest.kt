/*
 * Decodes sample server JSON through JsonSupport.json and the serializers that the companions
 * return. The tests check that an unknown key is skipped, that absent optional fields take their
 * defaults, and that a missing required field fails with the field's name. Both samples are raw
 * strings, and the third test derives broken copies from them by text replacement.
 */
package app.runway.model

import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelDecodingTest {
    /**
     * The user object carries an unknown extra key and no is_superadmin or categories. Household
     * members are objects here, and only ben has a fullname.
     */
    private val me = """{"user":{"id":7,"username":"ana","email":"ana@example.nz","is_admin":true,"birth_year":1980,"extra":1},
        "today":"2026-12-16","frequencies":["weekly","monthly"],"loanFrequencies":["monthly"],"loanTypes":["table"],
        "groups":[{"id":3,"name":"Basic"}],"household":{"members":[{"id":7,"username":"ana"},{"id":8,"username":"ben","fullname":"Ben Ng"}],"linked":true}}"""

    /**
     * bullionGain is left out and adjustedAt is sent as null. Here household members are plain
     * strings.
     */
    private val dashboard = """{"today":"2026-12-16","date":"2026-12-16","label":"Today","accountTotal":1200.5,
        "assetTotal":300000,"loanTotal":250000,"netWorth":51200.5,"household":{"members":["ana"]},
        "target":{"amount":5000,"date":"2027-06-30"},"adjustedAt":null}"""

    @Test
    fun meDecodesAsTheServerSendsIt() {
        val decoded = JsonSupport.json.decodeFromString(Me.Companion.serializer(), me) as Me
        assertEquals(7, decoded.user.id)
        assertEquals("ana", decoded.user.username)
        assertTrue(decoded.user.is_admin)
        // is_superadmin is absent from the JSON, so this checks its default.
        assertFalse(decoded.user.is_superadmin)
        assertEquals(1980, decoded.user.birth_year)
        assertEquals(listOf("weekly", "monthly"), decoded.frequencies)
        assertEquals("Basic", (decoded.groups[0] as Group).name)
        assertEquals(listOf("ana", "ben"), decoded.household.members.map { (it as HouseholdMember).username })
        assertEquals("Ben Ng", (decoded.household.members[1] as HouseholdMember).fullname)
        // categories is optional and falls back to an empty list
        assertEquals(emptyList<String>(), decoded.categories)
    }

    @Test
    fun dashboardDecodesWithOptionalPartsLeftOut() {
        val decoded = JsonSupport.json.decodeFromString(Dashboard.Companion.serializer(), dashboard) as Dashboard
        assertEquals(51200.5, decoded.netWorth, 0.0)
        assertEquals(5000.0, decoded.target.amount, 0.0)
        assertEquals("2027-06-30", decoded.target.date)
        assertEquals(listOf("ana"), decoded.household.members)
        assertNull(decoded.adjustedAt)
        // bullionGain is absent, so it falls back to zero.
        assertEquals(0.0, decoded.bullionGain, 0.0)
    }

    @Test
    fun aMissingRequiredFieldFailsWithItsName() {
        // The trailing comma is removed as well, so the rest is still valid JSON.
        val noNetWorth = dashboard.replace("\"netWorth\":51200.5,", "")
        val error = runCatching { JsonSupport.json.decodeFromString(Dashboard.Companion.serializer(), noNetWorth) }.exceptionOrNull()
        // Json reports the serializer's MissingFieldException with the element's name
        assertTrue(error is SerializationException)
        assertTrue(error!!.message!!.startsWith("Field 'netWorth' is required"))

        // The pattern stops at the first closing brace. That works only because user holds no
        // nested object, and the comma goes with it.
        val noUser = me.replace(Regex("\"user\":\\{[^}]*\\},"), "")
        val meError = runCatching { JsonSupport.json.decodeFromString(Me.Companion.serializer(), noUser) }.exceptionOrNull()
        assertTrue(meError!!.message!!.startsWith("Field 'user' is required"))
    }
}
