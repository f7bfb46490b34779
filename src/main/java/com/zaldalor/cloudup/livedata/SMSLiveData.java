/*
 * Shares one MutableLiveData of SMSDto through Companion.get, which always returns the same
 * instance; the last template picked stays held and is replayed to new observers.
 */
package com.zaldalor.cloudup.livedata;

import androidx.lifecycle.MutableLiveData;

import com.zaldalor.cloudup.ui.dto.home.SMSDto;

/**
 * A template picked for the send page.
 */
public final class SMSLiveData extends MutableLiveData<SMSDto> {
    public static final Companion Companion = new Companion();
    private static final SMSLiveData instance = new SMSLiveData();

    public static final class Companion {
        public final SMSLiveData get() {
            return instance;
        }
    }
}
