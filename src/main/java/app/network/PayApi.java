/*
 * Declares the payment endpoints, with params sent as query values as in ApiService. Several paths
 * are declared two or three times with different data types, so the caller picks the method whose
 * data type matches the payload it expects, and Gson parses data into that type.
 */
package app.network;

import android.util.ArrayMap;

import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.wxapi.WechatPayDto;
import com.zaldalor.mylibrary.util.fuyou.FYPayDto;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import io.reactivex.Observable;

public interface PayApi {

    @POST("/user_sms/inbox/info_buy")
    Observable<BaseResDto<WechatPayDto>> buyInboxInfoWx(@QueryMap ArrayMap<String,Object> params);

    /**
     * Same path as buyInboxVipWx; with Object data, Gson builds generic maps, so the Wx variant is
     * the one that yields WechatPayDto fields.
     */
    @POST("/user_sms/inbox/vip_buy")
    Observable<BaseResDto<Object>> buyInboxVip(@QueryMap ArrayMap<String,Object> params);

    @POST("/user_sms/inbox/vip_buy")
    Observable<BaseResDto<WechatPayDto>> buyInboxVipWx(@QueryMap ArrayMap<String,Object> params);

    @POST("/user_sms/inbox/info_buy")
    Observable<BaseResDto<Object>> buyInboxInfo(@QueryMap ArrayMap<String,Object> params);

    /**
     * This has the same endpoint as buyPackageWx and buyPackage. Here Gson parses data into
     * FYPayDto.
     */
    @POST("/user_sms/package_buy")
    Observable<BaseResDto<FYPayDto>> buyPackageFy(@QueryMap ArrayMap<String,Object> params);

    @POST("/user_sms/package_buy")
    Observable<BaseResDto<WechatPayDto>> buyPackageWx(@QueryMap ArrayMap<String,Object> params);

    @POST("/user_sms/package_buy")
    Observable<BaseResDto<Object>> buyPackage(@QueryMap ArrayMap<String,Object> params);

    /**
     * Paired with openWallpaperVipWx on one path, like the inbox and package purchases.
     */
    @POST("/wallpaper/open_vip")
    Observable<BaseResDto<Object>> openWallpaperVip(@QueryMap ArrayMap<String,Object> params);

    @POST("/wallpaper/open_vip")
    Observable<BaseResDto<WechatPayDto>> openWallpaperVipWx(@QueryMap ArrayMap<String,Object> params);

}
