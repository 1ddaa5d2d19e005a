package com.weltaza.wangpai.network

import com.weltaza.wangpai.bean.dj.TTCommonConfigBean
import com.weltaza.wangpai.bean.dj.TTResponseBase
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The backend's requests.
 */
interface XtmApi {
    /** The caller's address as the backend sees it. */
    @GET("api/ip")
    fun outNetIp(): Observable<TTResponseBase<String>>

    /** Whether the caller's address is a risky one. */
    @GET("api/ipRisk")
    fun ipRisk(): Observable<TTResponseBase<Boolean>>

    /** Registers the device and answers its id: a known device gets its id again. */
    @FormUrlEncoded
    @POST("api/install")
    fun install(
        @Field("androidId") androidId: String,
        @Field("oaid") oaid: String,
        @Field("riskInfo") riskInfo: String,
        @Field("ip") ip: String,
        @Field("userAgent") userAgent: String
    ): Observable<TTResponseBase<String>>

    @GET("api/config")
    fun config(@Query("djid") djid: String): Observable<TTResponseBase<List<TTCommonConfigBean>>>

    @FormUrlEncoded
    @POST("api/whitelist")
    fun whiteList(
        @Field("djid") djid: String,
        @Field("password") password: String
    ): Observable<TTResponseBase<String>>

    /** The user's feedback from the contact screen: its text and a phone number or QQ to answer. */
    @FormUrlEncoded
    @POST("api/feedback")
    fun feedback(
        @Field("djid") djid: String,
        @Field("content") content: String,
        @Field("contact") contact: String
    ): Observable<TTResponseBase<String>>
}
