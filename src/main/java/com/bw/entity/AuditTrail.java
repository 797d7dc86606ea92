package com.bw.entity;

import java.io.Serializable;

/**
 * Serializable base of AuditTrailImpl; declares no state of its own.
 */
public abstract class AuditTrail implements Serializable
{
}
