package com.bw.entity;

import java.io.Serializable;

/**
 * Serializable base of ActivityLogImpl; declares no state of its own.
 */
public abstract class ActivityLog implements Serializable
{
}
