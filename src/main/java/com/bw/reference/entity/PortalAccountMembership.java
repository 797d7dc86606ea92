package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of PortalAccountMembershipImpl; declares no state of its own.
 */
public abstract class PortalAccountMembership implements Serializable
{
}
