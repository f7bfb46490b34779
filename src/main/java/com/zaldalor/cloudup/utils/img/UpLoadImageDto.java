package com.zaldalor.cloudup.utils.img;

public class UpLoadImageDto {
    private String url;

    public String getUrl() {
        return url;
    }
}
