/*
 * Two counts, sms_count and pass_count, both zero when absent from the reply.
 */
package com.zaldalor.cloudup.ui.dto.my;

public class MessageAllDto {
    private int sms_count;
    private int pass_count;

    public int getSms_count() {
        return sms_count;
    }

    public int getPass_count() {
        return pass_count;
    }
}
