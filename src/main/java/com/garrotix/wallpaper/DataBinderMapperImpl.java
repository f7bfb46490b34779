package com.garrotix.wallpaper;

/**
 * Mapper of the wallpaper library. Like mylibrary's, it has no binding layouts in this app.
 */
public class DataBinderMapperImpl extends com.garrotix.mylibrary.DataBinderMapperImpl {
}
