package com.garrotix.ad;

/**
 * Mapper of the ad library. Like mylibrary's, it has no binding layouts in this app.
 */
public class DataBinderMapperImpl extends com.garrotix.mylibrary.DataBinderMapperImpl {
}
