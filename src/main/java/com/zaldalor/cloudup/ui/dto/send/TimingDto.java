/*
 * One timed send plan. id is what the delete request uses, and mobiles is a single string rather
 * than a list.
 */
package com.zaldalor.cloudup.ui.dto.send;

public class TimingDto {
    private String id;
    private String text;
    private String mobiles;
    private String send_time;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getMobiles() {
        return mobiles;
    }

    public String getSend_time() {
        return send_time;
    }
}
