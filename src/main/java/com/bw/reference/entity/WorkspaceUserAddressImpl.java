/*
 * Concrete subclass of WorkspaceUserAddress adding only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class WorkspaceUserAddressImpl extends WorkspaceUserAddress
{
    private static final long serialVersionUID = 5975346971911615070L;
}
