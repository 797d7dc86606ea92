package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of WorkspaceUserAddressImpl; declares no state of its own.
 */
public abstract class WorkspaceUserAddress implements Serializable
{
}
