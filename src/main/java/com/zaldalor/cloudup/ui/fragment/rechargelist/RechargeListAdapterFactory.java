/*
 * Creates a new RechargeListAdapter on each invoke; RechargeListFragment passes the shared
 * INSTANCE to LazyKt.lazy, so every fragment gets its own adapter on its first getAdapter call.
 */
package com.zaldalor.cloudup.ui.fragment.rechargelist;

import com.zaldalor.cloudup.ui.adapter.my.RechargeListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RechargeListAdapterFactory extends Lambda<RechargeListAdapter> implements Function0<RechargeListAdapter> {
    public static final RechargeListAdapterFactory INSTANCE = new RechargeListAdapterFactory();

    public RechargeListAdapterFactory() {
        super(0);
    }

    @Override
    public final RechargeListAdapter invoke() {
        return new RechargeListAdapter();
    }
}
