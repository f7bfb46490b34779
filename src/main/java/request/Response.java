/*
 * Holds one request's outcome: raw body, typed data, parsed JSON, status and error codes, with
 * failure defaults preset.
 */
package request;

import org.json.JSONObject;

public class Response<T> {

    public String body;
    public T data;
    public String errorMessage;
    public String code = "-1";
    public JSONObject json;
    public boolean success;
    public void setSuccess(boolean success){
        this.success = success;
    }
    public int statusCode = -1;

    public boolean finished = false;
    public String errorCode = "请求失败";

}
