package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of RolePermissionImpl; declares no state of its own.
 */
public abstract class RolePermission implements Serializable
{
}
