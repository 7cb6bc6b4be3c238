/*
 * Identifies which toolbar area was tapped, passed to onToolBarClick.
 */
package com.renrolor.mall.app.config;

/**
 * 标题大类
 */
public enum ToolBarEnum {

    LEFT,

    TITLE,

    RIGHT

}
