/*
 * Kotlin zero-argument function object wrapping the MyFragment constructor, so it can be passed
 * where a Function0 supplier is expected.
 */
package com.zaldalor.cloudup.ui.activity.main;

import com.zaldalor.cloudup.ui.fragment.home.MyFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared factory that makes a new MyFragment on every call. MainActivity's Lazy is what
 * limits it to one per activity.
 */
public final class MyFragmentFactory extends Lambda<MyFragment> implements Function0<MyFragment> {
    public static final MyFragmentFactory INSTANCE = new MyFragmentFactory();

    public MyFragmentFactory() {
        // Arity 0 matches Function0's argument-free invoke.
        super(0);
    }

    public final MyFragment invoke() {
        return new MyFragment();
    }
}
