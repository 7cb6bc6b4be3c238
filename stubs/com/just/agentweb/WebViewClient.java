// Stands in for AgentWeb (com.just.agentweb), which is not served here; it hands on to a real android.webkit.WebView.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
