/*
 * One send record: the text, num as a count, the send time, status and creation time. Only num is
 * numeric, and it is zero when absent.
 */
package com.zaldalor.cloudup.ui.dto.send;

public class SendListDto {
    private String id;
    private String content;
    private int num;
    private String send_time;
    private String status;
    private String created_at;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public int getNum() {
        return num;
    }

    public String getSend_time() {
        return send_time;
    }

    public String getStatus() {
        return status;
    }

    public String getCreated_at() {
        return created_at;
    }
}
