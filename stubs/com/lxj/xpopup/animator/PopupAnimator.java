// Stands in for XPopup (com.lxj.xpopup): the type of a popup's show/dismiss animator; a popup without one shows without animation.
package com.lxj.xpopup.animator;

public abstract class PopupAnimator {
}
