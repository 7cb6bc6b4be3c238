// Stands in for AgentWeb (com.just.agentweb), which is not served here; it hands on to a real android.webkit.WebView.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings {
    /**
     * Applies the settings to the web view AgentWeb creates.
     */
    IAgentWebSettings toSetting(WebView webView);

    WebSettings getWebSettings();
}
