/*
 * One sent message's detail: recipient number, text, status and creation time, all kept as strings
 * as the reply gives them.
 */
package com.zaldalor.cloudup.ui.dto.home;

public class SMSDetailDto {
    private String mobile;
    private String content;
    private String status;
    private String created_at;

    public String getMobile() {
        return mobile;
    }

    public String getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }

    public String getCreated_at() {
        return created_at;
    }
}
