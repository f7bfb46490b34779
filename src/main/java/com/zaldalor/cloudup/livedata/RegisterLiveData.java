/*
 * Keeps one process-wide MutableLiveData of RegisterDto behind Companion.getInstance. Because
 * LiveData hands its current value to new observers, a login screen opened later still receives
 * the last registration.
 */
package com.zaldalor.cloudup.livedata;

import androidx.lifecycle.MutableLiveData;

import com.zaldalor.cloudup.ui.dto.user.RegisterDto;

/**
 * The phone and password of a new registration, for the login screen.
 */
public final class RegisterLiveData extends MutableLiveData<RegisterDto> {
    public static final Companion Companion = new Companion();
    private static final RegisterLiveData instance = new RegisterLiveData();

    public static final class Companion {
        public final RegisterLiveData getInstance() {
            return instance;
        }
    }
}
