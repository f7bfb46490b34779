/*
 * Builds the parameters for one request. The map itself holds the final top-level fields, while
 * content collects a JSON payload that the encrypt methods DES-encrypt into "message". The entries
 * in signParams are MAC-signed and merged in by sign. put drops null values and putAll ignores
 * empty maps, so absent optional fields are simply left out. toJson caches its result, so it
 * should be called only after all puts.
 */
package request;

import android.text.TextUtils;

import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.DesUtils;
import com.fuiou.pay.utils.LogUtils;
import com.fuiou.pay.utils.MacEcbUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams extends LinkedHashMap<String, Object> {
    public String json;
    public List<RequestPart> list;
    /**
     * Captured once at construction as milliseconds in string form.
     */
    public String timestamp = System.currentTimeMillis() + "";
    public boolean autoSign = true;
    public boolean autoEncrypt = true;
    public boolean debug = false;
    public HashMap<String, String> signParams = new HashMap<>();
    /**
     * LinkedHashMap keeps extra parameters in insertion order.
     */
    public HashMap<String, String> extraParams = new LinkedHashMap<>();

    public HashMap<String, String> formParams = new HashMap<>();
    public PayChannel channel = PayChannel.ALL;
    public SignType mode = SignType.NONE;

    /**
     * Signs the sorted sign parameters as "k=v&..." and adds the signature and the parameters.
     */
    public void sign(String md5Key) {
        // With a null key or nothing to sign, the map is left unchanged and no sign is added.
        if (md5Key == null || signParams.size() < 1) {
            return;
        }
        int size = signParams.size();
        String[] keys = new String[size];
        signParams.keySet().toArray(keys);
        // Sorting gives a stable order: {b=2, a=1} becomes "a=1&b=2", which HashMap iteration
        // alone would not guarantee.
        Arrays.sort(keys);
        StringBuffer sb = new StringBuffer();
        String k = "";
        for (int i = 0; i < size; i++) {
            k = keys[i];
            sb.append(k);
            sb.append("=");
            sb.append(signParams.get(k));
            // No ampersand follows the last pair.
            if (i != size - 1) {
                sb.append("&");
            }
        }
        put("sign", MacEcbUtils.getMac(md5Key, sb.toString(), "utf-8"));
        // The signed values are also sent as top-level fields next to sign.
        putAll(signParams);
    }


    public JSONObject content = new JSONObject();


    public String contentJson() {
        String text = "";
        try {
            // Returns an empty string if serialization throws.
            text = content.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }


    @Override
    public void clear() {
        // Also empties the side maps; content and the cached json are not reset.
        super.clear();
        signParams.clear();
        formParams.clear();
        extraParams.clear();
    }


    public String toJson() {
        if (json == null) {
            // Built from this map's entries on the first call and reused afterwards.
            json = new JSONObject(this).toString();
        }
        return json;
    }

    public RequestParams putContent(String key, Object val) {
        try {
            // On a JSONException, such as a NaN number, the error is logged and the key is
            // skipped; this is returned either way for chaining.
            content.put(key, val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Encrypts the content JSON with the order token of the current pay model,
     * falling back to the given model's token.
     */
    public void encryptMessageWithModel(FUPayParamModel model, String merchantCode, String orderId) {
        String message = contentJson();
        String key = "";
        // The manager's current pay model wins, and model is used only when none is set; with
        // neither, the key stays empty.
        if (FUPayManager.getInstance().getPayModel() != null) {
            key = FUPayManager.getInstance().getPayModel().order_token;
        } else if (model != null) {
            key = model.order_token;
        }
        LogUtils.i("contentJson=" + message);
        // Null or empty codes and ids are omitted rather than sent blank.
        if (!TextUtils.isEmpty(merchantCode)) {
            put("mchnt_cd", merchantCode);
        }
        if (!TextUtils.isEmpty(orderId)) {
            put("order_id", orderId);
        }

        // content is read once at the start, so putContent calls must come before this.
        put("message", DesUtils.encryptDES(message, key));
    }

    public void encryptMessage(String merchantCode, String orderId) {
        String message = contentJson();
        String key = "";
        // Like encryptMessageWithModel but with no fallback model; without a pay model the key
        // stays empty.
        if (FUPayManager.getInstance().getPayModel() != null) {
            key = FUPayManager.getInstance().getPayModel().order_token;
        }
        LogUtils.i("contentJson=" + message);
        if (!TextUtils.isEmpty(merchantCode)) {
            put("mchnt_cd", merchantCode);
        }
        if (!TextUtils.isEmpty(orderId)) {
            put("order_id", orderId);
        }

        put("message", DesUtils.encryptDES(message, key));
    }

    @Override
    public void putAll(Map<? extends String, ?> m) {
        // Null or empty maps are ignored instead of being passed to the superclass.
        if (m == null || m.isEmpty()) return;
        super.putAll(m);
    }


    @Override
    public Object put(String key, Object value) {
        // Null values are dropped and null is returned, so the map never holds nulls and toJson
        // never emits them.
        if (value == null) return null;
        return super.put(key, value);
    }


}
