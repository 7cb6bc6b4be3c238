// Stands in for XPopup (com.lxj.xpopup): the callback of a confirm button.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
