// Stands in for XPopup (com.lxj.xpopup): the callback of a list popup, with the tapped item.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
