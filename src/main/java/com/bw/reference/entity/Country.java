package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of CountryImpl; declares no state of its own.
 */
public abstract class Country implements Serializable
{
}
