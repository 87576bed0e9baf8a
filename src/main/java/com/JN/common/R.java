/*
 * The response wrapper that every handler returns: a result code and the data it carries.
 */
package com.JN.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class R<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 编码：1成功
     */
    private Integer code;

    /**
     * 数据
     */
    private T data;

    public static <T> R<T> success(T object) {
        R<T> r = new R<>();
        r.code = 1;
        r.data = object;
        return r;
    }
}
