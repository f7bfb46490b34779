/*
 * Kotlin zero-argument function object wrapping the SendFragment constructor, usable wherever a
 * Function0 supplier is expected.
 */
package com.zaldalor.cloudup.ui.activity.main;

import com.zaldalor.cloudup.ui.fragment.home.SendFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared factory that makes a new SendFragment on every call. MainActivity's Lazy is
 * what limits it to one per activity.
 */
public final class SendFragmentFactory extends Lambda<SendFragment> implements Function0<SendFragment> {
    public static final SendFragmentFactory INSTANCE = new SendFragmentFactory();

    public SendFragmentFactory() {
        // Arity 0 matches Function0's argument-free invoke.
        super(0);
    }

    public final SendFragment invoke() {
        return new SendFragment();
    }
}
