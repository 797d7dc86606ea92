package com.bw.entity;

import java.io.Serializable;

/**
 * Serializable base of SettingImpl; declares no state of its own.
 */
public abstract class Setting implements Serializable
{
}
