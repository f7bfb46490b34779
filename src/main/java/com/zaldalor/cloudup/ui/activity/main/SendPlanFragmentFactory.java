package com.zaldalor.cloudup.ui.activity.main;

import com.zaldalor.cloudup.ui.fragment.home.SendPlanFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared factory that makes a new SendPlanFragment on every call. MainActivity's Lazy is
 * what limits it to one per activity.
 */
public final class MainActivity$SendPlanFragmentFactory extends Lambda<SendPlanFragment> implements Function0<SendPlanFragment> {
    public static final MainActivity$SendPlanFragmentFactory INSTANCE = new MainActivity$SendPlanFragmentFactory();

    public MainActivity$SendPlanFragmentFactory() {
        super(0);
    }

    public final SendPlanFragment invoke() {
        return new SendPlanFragment();
    }
}
