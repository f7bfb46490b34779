/*
 * One feedback entry: its type, content and creation time, each kept as a string.
 */
package com.zaldalor.cloudup.ui.dto.my;

public class FeedbackListDto {
    private String type;
    private String content;
    private String created_at;

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }
}
