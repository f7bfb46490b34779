package com.zaldalor.cloudup.ui.activity.main;

import com.zaldalor.cloudup.ui.fragment.home.SendFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared factory that makes a new SendFragment on every call. MainActivity's Lazy is
 * what limits it to one per activity.
 */
public final class MainActivity$SendFragmentFactory extends Lambda<SendFragment> implements Function0<SendFragment> {
    public static final MainActivity$SendFragmentFactory INSTANCE = new MainActivity$SendFragmentFactory();

    public MainActivity$SendFragmentFactory() {
        super(0);
    }

    public final SendFragment invoke() {
        return new SendFragment();
    }
}
