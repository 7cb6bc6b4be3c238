// Stands in for the Easemob customer-service SDK (com.hyphenate), which is not served here.
// A chat message: its direction and its extension attributes; reading a missing attribute throws,
// as in the SDK.
package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class Message {
    public enum Direct {
        SEND, RECEIVE
    }

    private final Direct direct;
    private final Map<String, Object> attributes = new HashMap<>();

    public Message(Direct direct) {
        this.direct = direct;
    }

    public Direct direct() {
        return direct;
    }

    public void setAttribute(String name, String value) {
        attributes.put(name, value);
    }

    public void setAttribute(String name, JSONObject value) {
        attributes.put(name, value);
    }

    public String getStringAttribute(String name) throws HyphenateException {
        Object value = attributes.get(name);
        if (value == null) throw new HyphenateException("attribute " + name + " not found");
        return value.toString();
    }

    public JSONObject getJSONObjectAttribute(String name) throws HyphenateException {
        Object value = attributes.get(name);
        if (value instanceof JSONObject) return (JSONObject) value;
        if (value == null) throw new HyphenateException("attribute " + name + " not found");
        try {
            return new JSONObject(value.toString());
        } catch (JSONException e) {
            throw new HyphenateException("attribute " + name + " is not a JSON object");
        }
    }
}
