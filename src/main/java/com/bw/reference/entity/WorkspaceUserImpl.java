/*
 * Concrete subclass of WorkspaceUser that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class WorkspaceUserImpl extends WorkspaceUser
{
    private static final long serialVersionUID = -3666973321454805071L;
}
