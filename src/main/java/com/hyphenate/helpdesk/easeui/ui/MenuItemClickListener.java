/*
 * Callback that reports a menu click as an integer action code.
 */
package com.hyphenate.helpdesk.easeui.ui;

public interface MenuItemClickListener {

    void onClick(int action);
}
