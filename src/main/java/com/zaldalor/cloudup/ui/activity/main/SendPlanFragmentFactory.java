/*
 * Kotlin zero-argument function object wrapping the SendPlanFragment constructor, usable wherever
 * a Function0 supplier is expected.
 */
package com.zaldalor.cloudup.ui.activity.main;

import com.zaldalor.cloudup.ui.fragment.home.SendPlanFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared factory that makes a new SendPlanFragment on every call. MainActivity's Lazy is
 * what limits it to one per activity.
 */
public final class SendPlanFragmentFactory extends Lambda<SendPlanFragment> implements Function0<SendPlanFragment> {
    public static final SendPlanFragmentFactory INSTANCE = new SendPlanFragmentFactory();

    public SendPlanFragmentFactory() {
        // Arity 0 matches Function0's argument-free invoke.
        super(0);
    }

    public final SendPlanFragment invoke() {
        return new SendPlanFragment();
    }
}
