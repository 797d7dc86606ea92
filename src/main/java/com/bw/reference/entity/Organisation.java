package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of OrganisationImpl; declares no state of its own.
 */
public abstract class Organisation implements Serializable
{
}
