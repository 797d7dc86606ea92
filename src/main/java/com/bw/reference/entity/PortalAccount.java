package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of PortalAccountImpl; declares no state of its own.
 */
public abstract class PortalAccount implements Serializable
{
}
