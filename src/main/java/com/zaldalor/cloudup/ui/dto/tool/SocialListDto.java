/*
 * One social record: the app, account, content, a start and end time, photos and videos as lists
 * of strings, and status_img. The two lists are null rather than empty when the reply omits them,
 * so callers must check before iterating.
 */
package com.zaldalor.cloudup.ui.dto.tool;

import java.util.List;

public class SocialListDto {
    private String social_app;
    private String account;
    private String content;
    private String start_time;
    private String end_time;
    private List<String> photos;
    private List<String> videos;
    private String status_img;

    public String getSocial_app() {
        return social_app;
    }

    public String getAccount() {
        return account;
    }

    public String getContent() {
        return content;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public List<String> getVideos() {
        return videos;
    }

    public String getStatus_img() {
        return status_img;
    }
}
