/*
 * Success callback for a PassMessageFragment publish. invoke forwards to onSuccess, which confirms
 * with a toast, clears the form through resetForm and then signals UserRefreshData. MyFragment
 * listens to UserRefreshData and reloads its balance counters.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import com.zaldalor.cloudup.livedata.UserRefreshData;
import com.zaldalor.cloudup.ui.dto.BaseResDto;

import app.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * @Description 发布传话成功回调
 */
public final class PublishSuccessHandler extends Lambda<Unit> implements Function1<BaseResDto<Object>, Unit> {
    public final PassMessageFragment fragment;

    public PublishSuccessHandler(PassMessageFragment passMessageFragment) {
        // Arity 1, matching Function1.
        super(1);
        this.fragment = passMessageFragment;
    }

    /**
     * Runs after a publish succeeds. It resets the form and notifies listeners, and the response
     * body is not read.
     */
    public final void onSuccess(BaseResDto<Object> response) {
        ToastUtils.show("传话成功");
        // The form is cleared before the refresh is signalled, so observers react after the page
        // is already empty.
        this.fragment.resetForm();
        // postValue may be called from any thread and delivers TRUE to UserRefreshData observers.
        UserRefreshData.INSTANCE.getLiveData().postValue(Boolean.TRUE);
    }

    @Override
    public Unit invoke(BaseResDto<Object> response) {
        onSuccess(response);
        return Unit.INSTANCE;
    }
}
