/*
 * Generic reply wrapper that the screens read through getDataDto.
 */
package com.zaldalor.cloudup.ui.dto;

/**
 * Reply envelope: code 0 is success, msg explains a failure, data is the payload.
 */
public class BaseResDto<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Returns the same field as getData; the screens call it by this name.
     */
    public T getDataDto() {
        return data;
    }
}
