/*
 * Shares one process-wide MutableLiveData of SelectUserDto, and Companion.getLiveData always
 * returns that same instance. Nothing here filters by the tag, so every observer receives every
 * pick.
 */
package com.zaldalor.cloudup.livedata;

import androidx.lifecycle.MutableLiveData;

import com.zaldalor.cloudup.ui.dto.user.SelectUserDto;

/**
 * Recipients picked on one screen for another, tagged with the receiving screen's type.
 */
public final class UserListLiveData extends MutableLiveData<SelectUserDto> {
    public static final Companion Companion = new Companion();
    private static final UserListLiveData instance = new UserListLiveData();

    public static final class Companion {
        public final UserListLiveData getLiveData() {
            return instance;
        }
    }
}
