/*
 * Builds a fresh RechargeListAdapter whenever invoked; RechargePassListFragment hands the shared
 * INSTANCE to LazyKt.lazy, so each fragment instance gets its own adapter when getAdapter is first
 * called.
 */
package com.zaldalor.cloudup.ui.fragment.rechargelist;

import com.zaldalor.cloudup.ui.adapter.my.RechargeListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RechargePassListAdapterFactory extends Lambda<RechargeListAdapter> implements Function0<RechargeListAdapter> {
    public static final RechargePassListAdapterFactory INSTANCE = new RechargePassListAdapterFactory();

    public RechargePassListAdapterFactory() {
        super(0);
    }

    @Override
    public final RechargeListAdapter invoke() {
        return new RechargeListAdapter();
    }
}
