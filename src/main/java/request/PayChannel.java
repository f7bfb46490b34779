/*
 * Payment channels, each carrying a numeric code and a display label.
 */
package request;

/**
 *支付通道
 */

public enum PayChannel {
    ALL(0,"聚合"),WEB_CMB(1,"招商web");
    public int code;
    public String label;
    PayChannel(int code,String label){
        this.code = code;
        this.label = label;
    }
}
