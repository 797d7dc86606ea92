/*
 * Concrete subclass of PortalAccountMemberRole adding only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class PortalAccountMemberRoleImpl extends PortalAccountMemberRole {
    private static final long serialVersionUID = 3364677691309191924L;
}
