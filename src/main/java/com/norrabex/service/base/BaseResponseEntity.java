package com.norrabex.service.base;

import java.io.Serializable;

/**
 * The backend's answer: code 0 on success, msg for the user, result the payload.
 */
public class BaseResponseEntity<T> implements Serializable {

    /**
     * Fixed, so serialized answers still read back after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * An int, so an answer without a code keeps the default 0, the same as success.
     */
    private int code;
    private String msg;
    private T result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
