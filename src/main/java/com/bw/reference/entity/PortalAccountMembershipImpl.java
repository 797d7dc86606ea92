/*
 * Concrete subclass of PortalAccountMembership adding only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class PortalAccountMembershipImpl extends PortalAccountMembership
{
    private static final long serialVersionUID = 4735840474818950566L;
}
