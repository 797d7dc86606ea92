package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of PortalAccountTypeRoleImpl; declares no state of its own.
 */
public abstract class PortalAccountTypeRole implements Serializable
{
}
