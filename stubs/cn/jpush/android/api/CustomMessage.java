// Stands in for JPush/JCore (cn.jpush, cn.jiguang), the push service, which is not served here.
// A pass-through message; none arrives without the push service.
package cn.jpush.android.api;

public class CustomMessage {
}
