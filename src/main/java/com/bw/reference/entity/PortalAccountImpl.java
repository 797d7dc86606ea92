/*
 * Concrete subclass of PortalAccount that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class PortalAccountImpl extends PortalAccount
{
    private static final long serialVersionUID = -5375593186987636372L;
}
