/*
 * Concrete subclass of RolePermission that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class RolePermissionImpl extends RolePermission
{
    private static final long serialVersionUID = 4337239000516875401L;
}
