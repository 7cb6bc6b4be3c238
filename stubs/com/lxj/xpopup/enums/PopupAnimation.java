// Stands in for XPopup (com.lxj.xpopup): the show animations a Builder can ask for.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** The content slides down from above its place while fading in. */
    TranslateAlphaFromTop
}
