/*
 * One page of list rows; callers treat a null list as empty.
 */
package com.zaldalor.cloudup.ui.dto;

import java.util.List;

public class BaseResPageDto<T> {
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
