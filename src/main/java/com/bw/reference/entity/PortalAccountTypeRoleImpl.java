/*
 * Concrete subclass of PortalAccountTypeRole adding only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class PortalAccountTypeRoleImpl extends PortalAccountTypeRole
{
    private static final long serialVersionUID = -5854497894230018369L;
}
