/*
 * One reply row. id fetches its detail, mobile becomes the recipient when answering, and is_unlock
 * equal to 1 marks it unlocked.
 */
package com.zaldalor.cloudup.ui.dto.consignee;

public class ConsigneeDto {
    private String id;
    private String mobile;
    private String content;
    private int is_unlock;
    private String send_at;

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getContent() {
        return content;
    }

    public int is_unlock() {
        return is_unlock;
    }

    public String getSend_at() {
        return send_at;
    }
}
