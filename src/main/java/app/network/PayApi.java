package app.network;

import android.util.ArrayMap;

import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.wxapi.WechatPayDto;
import com.zaldalor.mylibrary.util.fuyou.FYPayDto;

import pb.POST;
import pb.QueryMap;

import s8.Observable;

/**
 * Several methods share a path and differ only in the declared data type. The caller must pick the
 * one whose type matches what its parameters make the server return.
 */
public interface PayApi {

    @POST("/user_sms/inbox/info_buy")
    Observable<BaseResDto<WechatPayDto>> buyInfoMonth(@QueryMap ArrayMap<String,Object> params);

    @POST("/user_sms/inbox/vip_buy")
    Observable<BaseResDto<Object>> buyInfoAlipay(@QueryMap ArrayMap<String,Object> params);

    @POST("/user_sms/inbox/vip_buy")
    Observable<BaseResDto<WechatPayDto>> buyInfoMonthWx(@QueryMap ArrayMap<String,Object> params);

    @POST("/user_sms/inbox/info_buy")
    Observable<BaseResDto<Object>> buyInfoPackage(@QueryMap ArrayMap<String,Object> params);

    /**
     * This has the same endpoint as buyMessageWx and buyMessageRaw. Here Gson parses data into
     * FYPayDto.
     */
    @POST("/user_sms/package_buy")
    Observable<BaseResDto<FYPayDto>> buyMessage(@QueryMap ArrayMap<String,Object> params);

    @POST("/user_sms/package_buy")
    Observable<BaseResDto<WechatPayDto>> buyMessageWx(@QueryMap ArrayMap<String,Object> params);

    @POST("/user_sms/package_buy")
    Observable<BaseResDto<Object>> buyMessageRaw(@QueryMap ArrayMap<String,Object> params);

    @POST("/wallpaper/open_vip")
    Observable<BaseResDto<Object>> openVip(@QueryMap ArrayMap<String,Object> params);

    @POST("/wallpaper/open_vip")
    Observable<BaseResDto<WechatPayDto>> openVipWx(@QueryMap ArrayMap<String,Object> params);

}
