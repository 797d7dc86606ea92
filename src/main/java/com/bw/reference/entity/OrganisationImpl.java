/*
 * Concrete subclass of Organisation that adds only a fixed serialVersionUID constant.
 */
package com.bw.reference.entity;

public class OrganisationImpl extends Organisation
{
    private static final long serialVersionUID = 8484430056140653273L;
}
