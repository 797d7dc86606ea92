package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of PortalAccountMemberRoleImpl; declares no state of its own.
 */
public abstract class PortalAccountMemberRole implements Serializable
{
}
