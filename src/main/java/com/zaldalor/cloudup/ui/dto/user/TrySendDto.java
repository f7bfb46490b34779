/*
 * Holds a mobile number and the is_send_sms value, both as strings, with getters only.
 */
package com.zaldalor.cloudup.ui.dto.user;

public class TrySendDto {
    private String mobile;
    private String is_send_sms;

    public String getMobile() {
        return mobile;
    }

    public String is_send_sms() {
        return is_send_sms;
    }
}
