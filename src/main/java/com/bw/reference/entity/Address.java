package com.bw.reference.entity;

import java.io.Serializable;

/**
 * Serializable base of AddressImpl; declares no state of its own.
 */
public abstract class Address implements Serializable
{
}
