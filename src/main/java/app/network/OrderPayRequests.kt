/*
 * Builds payment-order requests against PayApi, one method per endpoint. Each method sends a
 * two-entry map holding the caller's id and a fixed pay_type. Every method first resolves the
 * PayApi service from RetrofitManager's shared services map. On the first call it creates the
 * service from the Retrofit instance bound to PayApi's base URL, and after that it reuses the
 * cached proxy. Each result is wrapped by RequestExtensionsKt.bindToLifecycle for the given
 * LifecycleOwner, and the caller does the subscribing.
 */
package app.network

import android.util.ArrayMap
import androidx.lifecycle.LifecycleOwner
import com.zaldalor.cloudup.ui.dto.BaseResDto
import com.zaldalor.cloudup.wxapi.WechatPayDto
import com.zaldalor.mylibrary.util.fuyou.FYPayDto
import com.uber.autodispose.ObservableSubscribeProxy

/**
 * Holds no state of its own apart from the init side effect. All caching lives in
 * RetrofitManager's maps keyed by PayApi::class.java.name, so the services entry written here is
 * shared with any other code using that key.
 */
object OrderPayRequests {
    init {
        // Runs once, on first access to this object, so PayApi is registered with
        // RetrofitManager.instance before any request method below reaches its lookups.
        RetrofitManager.`register$default`(RetrofitManager.instance, PayApi::class.java, null, 2, null)
    }

    /**
     * Sends id with pay_type 3 to buyInboxInfo and returns the lifecycle-bound stream typed
     * BaseResDto<Any>.
     */
    fun requestBuyInboxInfo(
        owner: LifecycleOwner,
        id: String
    ): ObservableSubscribeProxy<BaseResDto<Any>> {

        // The service is built only when the shared map has no entry, so after the first
        // successful call from any method here the base URL and Retrofit lookups are skipped. This
        // block is repeated in all nine methods, so a change to how PayApi is resolved must be
        // made in every copy.
        if (RetrofitManager.services[PayApi::class.java.name] == null) {
            // Two-step lookup: class name to base URL, then base URL to Retrofit, so interfaces
            // bound to the same base URL share one Retrofit instance. A missing base URL throws
            // RuntimeException before anything is created, and the message points to
            // onBindingBaseUrl.
            val baseUrl = RetrofitManager.baseUrls[PayApi::class.java.name]
                ?: throw RuntimeException("BaseHttpRequest Error: 接口类未初始化，请使用 onBindingBaseUrl 绑定 BaseUrl")

            // Throws when a base URL is bound but no Retrofit exists for it. The services map is
            // left untouched, so a later call repeats the whole lookup.
            val retrofit = RetrofitManager.retrofits[baseUrl]
                ?: throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")

            // Caches the proxy under the class name, and later calls from any method here reuse
            // it.
            RetrofitManager.services[PayApi::class.java.name] = retrofit.create(PayApi::class.java)
        }
        // Rejects a non-null entry under this key that is not a PayApi. That entry is not
        // replaced, so every later call throws too while it stays.
        if (RetrofitManager.services[PayApi::class.java.name] !is PayApi)
            throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")
        val payApi =
            RetrofitManager.services[PayApi::class.java.name] as? PayApi
                ?: throw NullPointerException("null cannot be cast to non-null type com.zaldalor.cloudup.network.OrderPlayInterface")
        // The request body has exactly two keys: id as passed, with no check for an empty string,
        // and pay_type.
        val params = ArrayMap<String, Any>()
        params.put("id", id)
        // pay_type 3 is sent by every method typed BaseResDto<Any>: requestBuyInboxInfo,
        // requestOpenWallpaperVip, requestBuyPackage and requestBuyInboxVip.
        params.put("pay_type", 3)
        // bindToLifecycle takes the endpoint's stream and the owner and returns an
        // ObservableSubscribeProxy. Nothing here subscribes; the caller subscribes through the
        // proxy, which ties disposal to owner's lifecycle.
        return payApi
            .buyInboxInfo(params)
            .let { RequestExtensionsKt.bindToLifecycle(it, owner) }
    }

    /**
     * 微信付款订单
     */
    fun requestBuyInboxInfoWx(
        owner: LifecycleOwner,
        id: String
    ):ObservableSubscribeProxy<BaseResDto<WechatPayDto>> {
        // Same lookup as requestBuyInboxInfo, with the same RuntimeExceptions when PayApi has no
        // bound base URL or Retrofit instance.
        if (RetrofitManager.services[PayApi::class.java.name] == null) {
            val baseUrl = RetrofitManager.baseUrls[PayApi::class.java.name]
                ?: throw RuntimeException("BaseHttpRequest Error: 接口类未初始化，请使用 onBindingBaseUrl 绑定 BaseUrl")

            val retrofit = RetrofitManager.retrofits[baseUrl]
                ?: throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")

            RetrofitManager.services[PayApi::class.java.name] = retrofit.create(PayApi::class.java)
        }
        if (RetrofitManager.services[PayApi::class.java.name] !is PayApi)
            throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")
        val payApi =
            RetrofitManager.services[PayApi::class.java.name] as? PayApi
                ?: throw NullPointerException("null cannot be cast to non-null type com.zaldalor.cloudup.network.OrderPlayInterface")
        val params = ArrayMap<String, Any>()
        params.put("id", id)
        // pay_type 2 goes with every method typed BaseResDto<WechatPayDto>: the buyInboxInfoWx,
        // openWallpaperVipWx, buyPackageWx and buyInboxVipWx calls.
        params.put("pay_type" ,2)
        // Only the endpoint, the pay_type and the result type WechatPayDto differ from
        // requestBuyInboxInfo.
        return payApi
            .buyInboxInfoWx(params)
            .let { RequestExtensionsKt.bindToLifecycle(it, owner) }
    }

    /**
     * Same as requestBuyInboxInfo except that it posts to openWallpaperVip.
     * requestOpenWallpaperVipWx is its WechatPayDto counterpart.
     */
    fun requestOpenWallpaperVip(
        owner: LifecycleOwner,
        id: String
    ): ObservableSubscribeProxy<BaseResDto<Any>> {
        // A first call here creates the shared proxy that the buyInboxInfo and buyPackage methods
        // then reuse, since every method caches under the same key.
        if (RetrofitManager.services[PayApi::class.java.name] == null) {
            val baseUrl = RetrofitManager.baseUrls[PayApi::class.java.name]
                ?: throw RuntimeException("BaseHttpRequest Error: 接口类未初始化，请使用 onBindingBaseUrl 绑定 BaseUrl")

            val retrofit = RetrofitManager.retrofits[baseUrl]
                ?: throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")

            RetrofitManager.services[PayApi::class.java.name] = retrofit.create(PayApi::class.java)
        }
        if (RetrofitManager.services[PayApi::class.java.name] !is PayApi)
            throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")
        val payApi =
            RetrofitManager.services[PayApi::class.java.name] as? PayApi
                ?: throw NullPointerException("null cannot be cast to non-null type com.zaldalor.cloudup.network.OrderPlayInterface")
        val params = ArrayMap<String, Any>()
        // Same two keys as the other methods, so the id alone selects what the openWallpaperVip
        // endpoint acts on.
        params.put("id", id)
        params.put("pay_type", 3)
        return payApi
            .openWallpaperVip(params)
            .let { RequestExtensionsKt.bindToLifecycle(it, owner) }
    }

    /**
     * 微信付款订单
     */
    fun requestOpenWallpaperVipWx(
        owner: LifecycleOwner,
        id: String
    ):ObservableSubscribeProxy<BaseResDto<WechatPayDto>> {
        // Same lazy resolution of PayApi as the other methods.
        if (RetrofitManager.services[PayApi::class.java.name] == null) {
            val baseUrl = RetrofitManager.baseUrls[PayApi::class.java.name]
                ?: throw RuntimeException("BaseHttpRequest Error: 接口类未初始化，请使用 onBindingBaseUrl 绑定 BaseUrl")

            val retrofit = RetrofitManager.retrofits[baseUrl]
                ?: throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")

            RetrofitManager.services[PayApi::class.java.name] = retrofit.create(PayApi::class.java)
        }
        if (RetrofitManager.services[PayApi::class.java.name] !is PayApi)
            throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")
        val payApi =
            RetrofitManager.services[PayApi::class.java.name] as? PayApi
                ?: throw NullPointerException("null cannot be cast to non-null type com.zaldalor.cloudup.network.OrderPlayInterface")
        val params = ArrayMap<String, Any>()
        params.put("id", id)
        // openWallpaperVipWx pairs with pay_type 2, just as openWallpaperVip pairs with 3 in
        // requestOpenWallpaperVip.
        params.put("pay_type", 2)
        // Returns the WechatPayDto stream bound to owner, just as requestBuyInboxInfoWx does for
        // its endpoint.
        return payApi
            .openWallpaperVipWx(params)
            .let { RequestExtensionsKt.bindToLifecycle(it, owner) }
    }

    /**
     * 富友付款订单
     */
    fun requestBuyPackageFy(
        owner: LifecycleOwner,
        id: String
    ):ObservableSubscribeProxy<BaseResDto<FYPayDto>> {
        // The only method here typed BaseResDto<FYPayDto>. No Fy variant exists for the inbox or
        // wallpaper endpoints.
        if (RetrofitManager.services[PayApi::class.java.name] == null) {
            val baseUrl = RetrofitManager.baseUrls[PayApi::class.java.name]
                ?: throw RuntimeException("BaseHttpRequest Error: 接口类未初始化，请使用 onBindingBaseUrl 绑定 BaseUrl")

            val retrofit = RetrofitManager.retrofits[baseUrl]
                ?: throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")

            RetrofitManager.services[PayApi::class.java.name] = retrofit.create(PayApi::class.java)
        }
        if (RetrofitManager.services[PayApi::class.java.name] !is PayApi)
            throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")
        val payApi =
            RetrofitManager.services[PayApi::class.java.name] as? PayApi
                ?: throw NullPointerException("null cannot be cast to non-null type com.zaldalor.cloudup.network.OrderPlayInterface")
        val params = ArrayMap<String, Any>()
        params.put("id", id)
        // pay_type 8 is sent by this method alone.
        params.put("pay_type", 8)
        // The response parses as FYPayDto instead of WechatPayDto, so callers of the package
        // purchase handle a different payload depending on which of the three buyPackage methods
        // they use.
        return payApi
            .buyPackageFy(params)
            .let { RequestExtensionsKt.bindToLifecycle(it, owner) }
    }

    /**
     * Posts to buyPackage with pay_type 3. requestBuyPackageWx and requestBuyPackageFy send the
     * same id to the Wx and Fy variants of buyPackage.
     */
    fun requestBuyPackage(
        owner: LifecycleOwner,
        id: String
    ): ObservableSubscribeProxy<BaseResDto<Any>> {
        // Same lazy resolution of PayApi. Whichever of the three buyPackage methods runs first may
        // be the one that creates the cached service.
        if (RetrofitManager.services[PayApi::class.java.name] == null) {
            val baseUrl = RetrofitManager.baseUrls[PayApi::class.java.name]
                ?: throw RuntimeException("BaseHttpRequest Error: 接口类未初始化，请使用 onBindingBaseUrl 绑定 BaseUrl")

            val retrofit = RetrofitManager.retrofits[baseUrl]
                ?: throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")

            RetrofitManager.services[PayApi::class.java.name] = retrofit.create(PayApi::class.java)
        }
        if (RetrofitManager.services[PayApi::class.java.name] !is PayApi)
            throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")
        val payApi =
            RetrofitManager.services[PayApi::class.java.name] as? PayApi
                ?: throw NullPointerException("null cannot be cast to non-null type com.zaldalor.cloudup.network.OrderPlayInterface")
        val params = ArrayMap<String, Any>()
        params.put("id", id)
        // Same pay_type 3 as the other methods typed BaseResDto<Any>.
        params.put("pay_type", 3)
        return payApi
            .buyPackage(params)
            .let { RequestExtensionsKt.bindToLifecycle(it, owner) }
    }

    /**
     * 微信付款订单
     */
    fun requestBuyPackageWx(
        owner: LifecycleOwner,
        id: String
    ):ObservableSubscribeProxy<BaseResDto<WechatPayDto>> {
        // Same lookup and failure cases as requestBuyPackage.
        if (RetrofitManager.services[PayApi::class.java.name] == null) {
            val baseUrl = RetrofitManager.baseUrls[PayApi::class.java.name]
                ?: throw RuntimeException("BaseHttpRequest Error: 接口类未初始化，请使用 onBindingBaseUrl 绑定 BaseUrl")

            val retrofit = RetrofitManager.retrofits[baseUrl]
                ?: throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")

            RetrofitManager.services[PayApi::class.java.name] = retrofit.create(PayApi::class.java)
        }
        if (RetrofitManager.services[PayApi::class.java.name] !is PayApi)
            throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")
        val payApi =
            RetrofitManager.services[PayApi::class.java.name] as? PayApi
                ?: throw NullPointerException("null cannot be cast to non-null type com.zaldalor.cloudup.network.OrderPlayInterface")
        val params = ArrayMap<String, Any>()
        params.put("id", id)
        // Uses the same pay_type as the other Wx endpoints. Only the endpoint distinguishes this
        // call from requestBuyInboxInfoWx, requestOpenWallpaperVipWx and requestBuyInboxVipWx.
        params.put("pay_type", 2)
        // Result typed BaseResDto<WechatPayDto>, bound to owner like every other method.
        return payApi
            .buyPackageWx(params)
            .let { RequestExtensionsKt.bindToLifecycle(it, owner) }
    }

    /**
     * Posts to buyInboxVip with pay_type 3. requestBuyInboxVipWx is its WechatPayDto counterpart.
     */
    fun requestBuyInboxVip(
        owner: LifecycleOwner,
        id: String
    ): ObservableSubscribeProxy<BaseResDto<Any>> {

        // Same lazy resolution of PayApi, shared with all the other methods through the one
        // services entry.
        if (RetrofitManager.services[PayApi::class.java.name] == null) {
            val baseUrl = RetrofitManager.baseUrls[PayApi::class.java.name]
                ?: throw RuntimeException("BaseHttpRequest Error: 接口类未初始化，请使用 onBindingBaseUrl 绑定 BaseUrl")

            val retrofit = RetrofitManager.retrofits[baseUrl]
                ?: throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")

            RetrofitManager.services[PayApi::class.java.name] = retrofit.create(PayApi::class.java)
        }
        if (RetrofitManager.services[PayApi::class.java.name] !is PayApi)
            throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")
        val payApi =
            RetrofitManager.services[PayApi::class.java.name] as? PayApi
                ?: throw NullPointerException("null cannot be cast to non-null type com.zaldalor.cloudup.network.OrderPlayInterface")
        val params = ArrayMap<String, Any>()
        params.put("id", id)
        // pay_type 3 with buyInboxVip, matching requestBuyInboxInfo's value for the same id shape.
        params.put("pay_type", 3)
        return payApi
            .buyInboxVip(params)
            .let { RequestExtensionsKt.bindToLifecycle(it, owner) }
    }

    /**
     * 微信付款订单
     */
    fun requestBuyInboxVipWx(
        owner: LifecycleOwner,
        id: String
    ):ObservableSubscribeProxy<BaseResDto<WechatPayDto>> {
        // Same lookup and failure cases as requestBuyInboxVip.
        if (RetrofitManager.services[PayApi::class.java.name] == null) {
            val baseUrl = RetrofitManager.baseUrls[PayApi::class.java.name]
                ?: throw RuntimeException("BaseHttpRequest Error: 接口类未初始化，请使用 onBindingBaseUrl 绑定 BaseUrl")

            val retrofit = RetrofitManager.retrofits[baseUrl]
                ?: throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")

            RetrofitManager.services[PayApi::class.java.name] = retrofit.create(PayApi::class.java)
        }
        if (RetrofitManager.services[PayApi::class.java.name] !is PayApi)
            throw RuntimeException("BaseHttpRequest Error: Retrofit 未实例化，请使用 onBindingBaseUrl 初始化接口类！")
        val payApi =
            RetrofitManager.services[PayApi::class.java.name] as? PayApi
                ?: throw NullPointerException("null cannot be cast to non-null type com.zaldalor.cloudup.network.OrderPlayInterface")
        val params = ArrayMap<String, Any>()
        params.put("id", id)
        // pay_type 2, as for every method that returns WechatPayDto.
        params.put("pay_type", 2)
        // Posts to buyInboxVipWx and returns the lifecycle-bound WechatPayDto stream for the
        // caller to subscribe to.
        return payApi
            .buyInboxVipWx(params)
            .let { RequestExtensionsKt.bindToLifecycle(it, owner) }
    }

}
