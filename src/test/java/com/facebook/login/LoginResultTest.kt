/*
 * Checks that a LoginResult built from a token plus granted and denied permissions equals one
 * built with an explicit null authentication token in second place.
 */
package com.facebook.login

import com.facebook.AccessToken
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginResultTest {
    @Test
    fun threeArgumentConstructorStoresNoAuthenticationToken() {
        val token = AccessToken("token", "app", "user", listOf("email"), null, null, null, Date(1L), Date(0L), null)
        assertEquals(
            LoginResult(token, null, setOf("email"), setOf("friends")),
            LoginResult(token, setOf("email"), setOf("friends")))
    }
}
