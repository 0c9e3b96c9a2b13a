/*
 * Declares a Retrofit call that posts a JSON login body to an app-specific endpoint, passes the
 * Authorization header through, and suspends until the parsed response arrives.
 */
package app.auth.api

import lorlavex.rest.model.ConversationsResponseDto
import login.LoginRequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface LoginApi {

  @Headers("Content-Type:application/json")
  @POST("v2/apps/{appId}/login")
  suspend fun login(@Path("appId") appId: String,
                    @Header("Authorization") authorization: String,
                    @Body loginRequestBody: LoginRequestBody): ConversationsResponseDto
}
