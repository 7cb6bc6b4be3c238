// Stands in for XPopup (com.lxj.xpopup): the callback of a cancel button.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
