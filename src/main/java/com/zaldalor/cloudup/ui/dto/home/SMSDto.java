/*
 * A message template: a title and its content text.
 */
package com.zaldalor.cloudup.ui.dto.home;

public class SMSDto {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
