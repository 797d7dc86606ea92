/*
 * Concrete subclass of AuditTrail that adds only a fixed serialVersionUID constant.
 */
package com.bw.entity;

public class AuditTrailImpl extends AuditTrail
{
    private static final long serialVersionUID = 5312160142806791780L;
}
