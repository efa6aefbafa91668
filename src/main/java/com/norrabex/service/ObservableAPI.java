/*
 * Retrofit service interface that declares the app's HTTP endpoints as RxJava Observables, each
 * wrapping its payload in BaseResponseEntity. The calls cover login and SMS codes, home, party and
 * favorite rooms, room details, tokens, members and seats, user profiles and real-name checks,
 * messages, gifts and the wallet. POST calls take a prebuilt RequestBody, and GET calls take query
 * parameters. A request is sent only when its Observable is subscribed.
 */
package com.norrabex.service;

import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.dto.GIftInfo;
import com.norrabex.service.dto.HomeRoomInfo;
import com.norrabex.service.dto.MessageInfo;
import com.norrabex.service.dto.PartyRoom;
import com.norrabex.service.dto.RoomInfo;
import com.norrabex.service.dto.RoomMember;
import com.norrabex.service.dto.RoomToken;
import com.norrabex.service.dto.TokenInfo;
import com.norrabex.service.dto.User;
import com.norrabex.service.dto.UserInfo;
import com.norrabex.service.dto.UserMsgInfo;
import com.norrabex.service.dto.WalletInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ObservableAPI {

    /**
     * This path has no leading slash, so Retrofit appends it to the base URL's path. Paths that
     * start with "/" resolve against the host root instead.
     */
    @POST("dongyu/app/login")
    Observable<BaseResponseEntity<TokenInfo>> login(@Body RequestBody body);

    @GET("/dongyu/app/room/home")
    Observable<BaseResponseEntity<HomeRoomInfo>> roomHome();

    @POST("/dongyu/app/smscode")
    Observable<BaseResponseEntity<String>> smscode(@Body RequestBody body);


    /**
     * userId is a boxed Long, and Retrofit leaves out a query parameter whose value is null.
     */
    @GET("/dongyu/app/msg/info")
    Observable<BaseResponseEntity<List<MessageInfo>>> messageList(@Query("userId") Long userId, @Query("page") int page, @Query("size") int size);


    @GET("/dongyu/app/msg/info/list")
    Observable<BaseResponseEntity<List<UserMsgInfo>>> usersMessageList(@Query("page") int page, @Query("size") int size);


    @POST("/dongyu/app/msg/info")
    Observable<BaseResponseEntity<MessageInfo>> saveMessage(@Body RequestBody body);

    /**
     * A POST with no parameters, so the request carries an empty body.
     */
    @POST("/lott-agent-ops-boy/ops/agent/getAgentInfo")
    Observable<BaseResponseEntity<String>> getAgentInfo();


    @POST("/lott-agent-ops-boy/ops/agentTicket/getSchemesWaitUploadCount")
    Observable<BaseResponseEntity<String>> getSchemesWaitUploadCount();


    @GET("/dongyu/app/room/party")
    Observable<BaseResponseEntity<PartyRoom>> party();

    @GET("/dongyu/app/room/favorite")
    Observable<BaseResponseEntity<List<RoomInfo>>> storeParty();

    @GET("/dongyu/app/room/info")
    Observable<BaseResponseEntity<RoomInfo>> roomInfo(@Query("roomId") Long roomId);

    @GET("/dongyu/app/room/token")
    Observable<BaseResponseEntity<RoomToken>> roomToken(@Query("roomId") Long roomId);

    @GET("/dongyu/app/room/room/users")
    Observable<BaseResponseEntity<List<User>>> roomUsers(@Query("roomId") Long roomId);




    @GET("/dongyu/app/room/zhubo")
    Observable<BaseResponseEntity<RoomMember>> roomZhuboList(@Query("roomId") Long roomId);



    @GET("/dongyu/app/room/out")
    Observable<BaseResponseEntity<String>> roomOut(@Query("roomId") Long roomId);


    /**
     * The id is put into the path segment. A null id makes Retrofit throw IllegalArgumentException
     * before any request is sent.
     */
    @PUT("/dongyu/app/room/favorite/{id}")
    Observable<BaseResponseEntity<String>> favorite(@Path("id") Long id);


    /**
     * micNo is sent under the query name maiwei.
     */
    @GET("/dongyu/app/room/weizhi")
    Observable<BaseResponseEntity<RoomMember>> upAgora(@Query("roomId") Long roomId, @Query("maiwei") int micNo);


    @GET("/dongyu/app/user/info")
    Observable<BaseResponseEntity<UserInfo>> userInfo();

    @GET("/dongyu/app/user/other")
    Observable<BaseResponseEntity<UserInfo>> otherUserInfo(@Query("userId") Long userId);

    @POST("/dongyu/app/user/info")
    Observable<BaseResponseEntity<String>> upUserInfo(@Body RequestBody body);


    @POST("/dongyu/app/user/real")
    Observable<BaseResponseEntity<String>> idCardReal(@Body RequestBody body);


    /**
     * page and size are primitive ints, so both are always sent.
     */
    @GET("/dongyu/app/gift/listgitf")
    Observable<BaseResponseEntity<List<GIftInfo>>> gitfList(@Query("page") int page, @Query("size") int size);


    @POST("/dongyu/app/gift/give")
    Observable<BaseResponseEntity<String>> giveGif(@Body RequestBody body);

    @GET("/dongyu/app/wallet/info")
    Observable<BaseResponseEntity<WalletInfo>> walletInfo();

    @POST("/dongyu/app/wallet/balance")
    Observable<BaseResponseEntity<String>> recharge(@Body RequestBody body);


    /**
     * Form-encoded, so content goes in the body as a URL-encoded content= field.
     */
    @FormUrlEncoded
    @POST("/xxxxxx/agentJPush")
    Observable<BaseResponseEntity<String>> agentJPush(@Field("content") String content);



}
