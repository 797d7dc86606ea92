/*
 * Concrete subclass of WorkspaceUserImage adding only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class WorkspaceUserImageImpl extends WorkspaceUserImage
{
    private static final long serialVersionUID = -2542903087152630113L;
}
