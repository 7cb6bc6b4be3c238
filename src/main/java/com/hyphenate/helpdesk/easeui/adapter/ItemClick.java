/*
 * Callback that receives the text of a tapped row as a string.
 */
package com.hyphenate.helpdesk.easeui.adapter;

public interface ItemClick {
    void onItemClick(String item);
}
