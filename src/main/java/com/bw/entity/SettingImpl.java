/*
 * Concrete subclass of Setting that adds only a fixed serialVersionUID constant.
 */
package com.bw.entity;

public class SettingImpl extends Setting
{
    private static final long serialVersionUID = 8743720504730548308L;
}
